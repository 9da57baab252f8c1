// Stand-in for the framework's V8 runtime: it keeps the registered modules; the engine, which would
// bootstrap them, is not rebuilt.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    public static final Map<String, Class<?>> externalCommonJsModules = new HashMap<>();
    public final Map<String, Class<? extends KrollExternalModule>> externalModules = new HashMap<>();

    public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrap) {
        externalModules.put(id, bootstrap);
    }

    public static void addExternalCommonJsModule(String id, Class<?> sourceProvider) {
        externalCommonJsModules.put(id, sourceProvider);
    }
}
