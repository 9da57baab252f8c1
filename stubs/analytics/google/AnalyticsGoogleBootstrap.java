// Stand-in for the analytics module's native bootstrap; the module is not rebuilt.
package analytics.google;

import org.appcelerator.kroll.KrollExternalModule;

public class AnalyticsGoogleBootstrap implements KrollExternalModule {
    public void bootstrap() {
    }
}
