/*
 * Reads every static int field of R's nested classes by reflection and checks that each id has
 * 0x7f as its top byte, that all fields of one class share one type byte, that no two classes
 * share a type byte, and that no id repeats.
 */
package com.sellerex.books100603;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInOneRangePerTypeAndNeverRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
                int idType = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // A non-null previous owner means another class already uses this type byte.
                    assertEquals(name, null, typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name, ids.add(id));
            }
        }
        // Classes with no fields never enter the map, so exactly eight must have fields.
        assertEquals(8, typeOwners.size());
    }
}
