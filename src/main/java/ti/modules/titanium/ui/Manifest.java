package ti.modules.titanium.ui;

/**
 * Holds the same permission string as com.sybera.travelaid.Manifest; change both together.
 */
public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.sybera.travelaid.permission.MAPS_RECEIVE";
    }
}
