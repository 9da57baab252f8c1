// Stand-in for the framework's runtime base class; no JavaScript engine runs.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
    public static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }
}
