// Stand-in for the analytics module; no analytics service is reached.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public class AnalyticsGoogleModule {
    public static void onAppCreate(TiApplication app) {
    }
}
