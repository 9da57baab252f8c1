/*
 * Application entry point that builds the Titanium runtime in a set order: app info is published,
 * asset decryption is installed, native and CommonJS external modules are registered on a V8
 * runtime, and only then is KrollRuntime initialized. After that the stylesheet is set and
 * postOnCreate runs. Each bundled module then gets its startup hook, where it has one, and a
 * descriptor passed to KrollModule.addCustomModuleInfo.
 */
package com.sybera.travelaid;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import com.dalvonor.ti.alabel.AndroidBootstrap;
import com.dalvonor.ti.alabel.AndroidModule;
import com.dalvonor.ti.alabel.CommonJsSourceProvider;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class TravelaidApplication extends TiApplication
{
	private static final String TAG = "TravelaidApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new TravelaidAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // register the native external modules before the runtime starts
        V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("com.dalvonor.ti.alabel", AndroidBootstrap.class);
        // The CommonJS source provider is registered through a static V8Runtime call, unlike the
        // native modules, which go on this runtime instance.
        V8Runtime.addExternalCommonJsModule("com.dalvonor.ti.alabel", CommonJsSourceProvider.class);
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
        
        KrollRuntime.init(this, runtime);
        
        stylesheet = new ApplicationStylesheet();

        postOnCreate();

        AndroidModule.onAppCreate(this);
        KrollModuleInfo moduleInfo;

        moduleInfo = new KrollModuleInfo("android", "com.dalvonor.ti.alabel", "10f44e1c-a6cd-4d64-847b-a6d68bbd2add", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2013 by Your Company");
        // Marks this module as JS-backed, matching the CommonJS source provider registered above;
        // the other two descriptors do not set this flag.
        moduleInfo.setIsJSModule(true);
        KrollModule.addCustomModuleInfo(moduleInfo);

        moduleInfo = new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.1", "External version of Map module to support new Google Map v2 sdk", "Jane Doe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc.");
        KrollModule.addCustomModuleInfo(moduleInfo);

        AnalyticsGoogleModule.onAppCreate(this);
        moduleInfo = new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "John Roe", "MIT", "Copyright (c) 2012 by John Roe");
        KrollModule.addCustomModuleInfo(moduleInfo);

    }
    
    /**
     * The empty body means no custom-module verification is done for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
