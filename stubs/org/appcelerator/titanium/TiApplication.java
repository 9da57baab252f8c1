// Stand-in for the framework's application class; its JavaScript engine and native parts are not rebuilt.
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.common.Log;

public abstract class TiApplication extends Application {
    public ITiAppInfo appInfo;
    public TiStylesheet stylesheet;

    protected void postAppInfo() {
        Log.d("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
