/*
 * Supplies fixed application metadata to the Titanium runtime: each ITiAppInfo getter returns a
 * hard-coded literal, so nothing is read from the TiApplication passed in, and results never
 * change between calls. TravelaidApplication.onCreate builds one instance and publishes it through
 * postAppInfo before the runtime starts.
 */
package com.sybera.travelaid;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TravelaidAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is ignored and no state is kept.
     */
    @SuppressWarnings("unused")
    public TravelaidAppInfo(TiApplication app) {}

    @Override
    public String getDeployType() {
        // Deploy type is a constant, whatever kind of build produced the package.
        return "production";
    }

    @Override
    public String getId() {
        return "com.sybera.travelaid";
    }

    @Override
    public String getName() {
        return "TravelAid";
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    @Override
    public String getPublisher() {
        return "Example Corp";
    }

    @Override
    public String getUrl() {
        return "http://publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2015 by Example Corp";
    }

    @Override
    public String getDescription() {
        return "Medical facilities, international 911, claim submission.";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
