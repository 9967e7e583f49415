/*
 * Checks that GOUtils maps type codes to singular and plural names and back, what it answers for
 * types and names outside that mapping, and its preference keys. The last test finds the keys by
 * reflection, so any static no-argument GOUtils method returning String counts as a key and fails
 * the test if its value is empty or repeats another's.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GOUtilsTest {

    @Test
    public void eachMappedTypeHasItsOwnNamesAndEachNameMapsBack() {
        // Each row pairs a BaseType code with its Name and PluralName; a type left out of this
        // table goes unchecked.
        Object[][] rows = {
                {GOUtils.BaseType.EVENT, GOUtils.Name.EVENT, GOUtils.PluralName.EVENT},
                {GOUtils.BaseType.SHOW, GOUtils.Name.SHOW, GOUtils.PluralName.SHOW},
                {GOUtils.BaseType.ARTIST, GOUtils.Name.ARTIST, GOUtils.PluralName.ARTIST},
                {GOUtils.BaseType.PERFORMANCE, GOUtils.Name.PERFORMANCE, GOUtils.PluralName.PERFORMANCE},
                {GOUtils.BaseType.VENUE, GOUtils.Name.VENUE, GOUtils.PluralName.VENUE},
                {GOUtils.BaseType.DATE, GOUtils.Name.DATE, GOUtils.PluralName.DATE},
                {GOUtils.BaseType.HTML, GOUtils.Name.HTML, GOUtils.PluralName.HTML},
                {GOUtils.BaseType.AD, GOUtils.Name.AD, GOUtils.PluralName.AD},
        };
        for (Object[] row : rows) {
            int type = (Integer) row[0];
            assertEquals(row[1], GOUtils.getNameForType(type));
            assertEquals(row[2], GOUtils.getPluralNameForType(type));
            // Only the singular name is looked up, so this round trip fails if two types share a
            // name.
            assertEquals(type, GOUtils.getTypeForName((String) row[1]));
        }
    }

    @Test
    public void unmappedTypesGiveNullAndUnknownNamesGiveZero() {
        // UNDEFINED and OPT_INS have no names, and the lookups return null for them rather than
        // throwing.
        assertNull(GOUtils.getNameForType(GOUtils.BaseType.UNDEFINED));
        assertNull(GOUtils.getPluralNameForType(GOUtils.BaseType.OPT_INS));
        assertEquals(0, GOUtils.getTypeForName("unknown"));
        // A null name gives the same 0 as an unknown one, so 0 is the only "no type" answer
        // callers get.
        assertEquals(0, GOUtils.getTypeForName(null));
    }

    @Test
    public void preferenceKeysAreAllDifferentAndNonEmpty() throws Exception {
        Set<String> keys = new HashSet<>();
        for (Method method : GOUtils.class.getDeclaredMethods()) {
            // Because the method is static, invoke below can take null for its target.
            if (Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0
                    && method.getReturnType() == String.class) {
                String key = (String) method.invoke(null);
                assertFalse(method.getName(), key.isEmpty());
                // Set.add returns false for a value already present, so the message names the
                // method and the key it repeats.
                assertTrue(method.getName() + " shares " + key, keys.add(key));
            }
        }
        // Confirms that the scan reached getFavoriteKey.
        assertTrue(keys.contains(GOUtils.getFavoriteKey()));
    }
}
