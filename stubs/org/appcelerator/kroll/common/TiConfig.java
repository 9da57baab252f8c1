// Stand-in for the framework's build flags.
package org.appcelerator.kroll.common;

public class TiConfig {
    public static boolean LOGD = true;
}
