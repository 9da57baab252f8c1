/*
 * Holds the MAPS_RECEIVE permission name, duplicated in ti.modules.titanium.ui.Manifest; change
 * both.
 */
package com.sybera.travelaid;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.sybera.travelaid.permission.MAPS_RECEIVE";
    }
}
