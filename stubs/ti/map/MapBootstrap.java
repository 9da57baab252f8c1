// Stand-in for the map module's native bootstrap; the module is not rebuilt.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class MapBootstrap implements KrollExternalModule {
    public void bootstrap() {
    }
}
