/*
 * Forwards the Kroll external-module bootstrap call to a native JNI method.
 */
package com.dalvonor.ti.alabel;

import org.appcelerator.kroll.KrollExternalModule;

public class AndroidBootstrap implements KrollExternalModule {
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
