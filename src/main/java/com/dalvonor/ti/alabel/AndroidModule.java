/*
 * Kroll module whose one hook, the static onAppCreate, is called from the application's onCreate
 * and only writes a debug log line.
 */
package com.dalvonor.ti.alabel;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class AndroidModule extends KrollModule {
    // Standard Debugging variables
    private static final String LCAT = "AndroidModule";
    private static final boolean DBG = TiConfig.LOGD;

    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
    }
}
