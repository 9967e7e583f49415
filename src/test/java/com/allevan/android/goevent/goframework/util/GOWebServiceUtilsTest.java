/*
 * Checks that the GOWebServiceUtils path formats expand to full URLs and that the server-mode
 * property chooses the roots they build on. The roots are static finals fixed when the class
 * loads, so the second test reads them from a fresh copy of the class, setting the property just
 * before loading it and restoring the earlier value afterwards.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class GOWebServiceUtilsTest {

    @Test
    public void formatsFillToFullUrls() {
        assertEquals("https://api1.festival-app.example/photos/samplefest-2020/list/lang-1/abc/",
                String.format(GOWebServiceUtils.PICTURE_PATH_GET_ALBUMS, 1, "abc"));
        assertEquals("https://assets.festival-app.example/samplefest/2020/OTA_KEY_PLACEHOLDER/latest/data-v7.zip",
                String.format(GOWebServiceUtils.OTA_PATH_FILE_DATA_ZIP_FORMAT, 7));
        // OTA_FILE_SCHEDULE_SQLITE works as a regular expression that a filled schedule path, here
        // for version 3, must match.
        assertTrue(String.format(GOWebServiceUtils.OTA_PATH_FILE_SCHEDULE_SQLIT_FORMAT, 3)
                .matches(GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLITE));
    }

    @Test
    public void serverModePropertyPicksTheRoots() throws Exception {
        // Null clears the property, which Build reads as production.
        assertEquals("https://api2.festival-app.example/", pushRootLoadedWith(null));
        assertEquals("https://preprod-api2.festival-app.example/", pushRootLoadedWith("false"));
    }

    /** Loads GOWebServiceUtils afresh, so that its static finals read the property again. */
    private static String pushRootLoadedWith(String production) throws Exception {
        String before = System.getProperty("goevent.server.production");
        setProperty(production);
        URL classes = GOWebServiceUtils.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent leaves only the bootstrap loader, so the class and Build load again from
        // the compiled classes instead of reusing the copies already initialized.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            Class<?> fresh = loader.loadClass(GOWebServiceUtils.class.getName());
            // The fresh class is a different Class object, so its field is read by reflection,
            // which needs it to be public.
            return (String) fresh.getField("PUSH_BASE_ROOT").get(null);
        } finally {
            setProperty(before);
        }
    }

    private static void setProperty(String value) {
        // System.setProperty throws NullPointerException for a null value, so unset is restored by
        // clearing.
        if (value == null) {
            System.clearProperty("goevent.server.production");
        } else {
            System.setProperty("goevent.server.production", value);
        }
    }
}
