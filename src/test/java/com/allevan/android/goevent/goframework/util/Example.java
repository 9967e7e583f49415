/*
 * Prints, under Robolectric, the singular and plural names GOUtils gives two types, the type it
 * finds for a name, the favorites key and two web service paths filled by String.format, to show
 * the output rather than check it.
 */
package com.allevan.android.goevent.goframework.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Shows the library at work. Run it with: mvn -q test -Dtest=Example
 * (add -Dgoevent.server.production=false for the preproduction servers).
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        for (int type : new int[] {GOUtils.BaseType.ARTIST, GOUtils.BaseType.DATE}) {
            System.out.println(type + ": " + GOUtils.getNameForType(type) + " / "
                    + GOUtils.getPluralNameForType(type));
        }
        // An unknown name would print 0 here, as GOUtilsTest checks.
        System.out.println("type for \"venue\": " + GOUtils.getTypeForName("venue"));
        System.out.println("favorites key: " + GOUtils.getFavoriteKey());
        // The placeholders fill in order, 1 then "abc"; a format wanting more arguments would
        // throw MissingFormatArgumentException.
        System.out.println("albums: " + String.format(GOWebServiceUtils.PICTURE_PATH_GET_ALBUMS, 1, "abc"));
        System.out.println("OTA data: " + String.format(GOWebServiceUtils.OTA_PATH_FILE_DATA_ZIP_FORMAT, 7));
    }
}
