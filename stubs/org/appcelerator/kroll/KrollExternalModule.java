// Stand-in for the framework's native module type.
package org.appcelerator.kroll;

public interface KrollExternalModule {
    void bootstrap();
}
