package com.allevan.android.goevent.goframework.util;

/**
 * Chooses the servers that GOWebServiceUtils points at. The choice is a setting: the Java system
 * property goevent.server.production. Unset, it means production; "false" means preproduction.
 */
public class Build {

    public static boolean isServerProductionMode() {
        return !"false".equals(System.getProperty("goevent.server.production"));
    }
}
