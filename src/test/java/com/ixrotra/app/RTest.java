/*
 * Checks the generated resource ids through reflection on every nested class of R. Across all
 * classes, each id must be unique and carry package byte 0x7f. All fields of one class must share
 * one type byte, and no two classes may share one.
 */
package com.ixrotra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndStayInTheirTypesRange() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                // Map.put returns the name already stored for this id, so a non-null result means
                // a repeated id.
                assertNull(name + " repeats the id of " + names.get(id), names.put(id, name));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type, for example 0x7f0b0012 >>> 16 gives 0x7f0b, masked
                // to 0x0b.
                int idType = (id >>> 16) & 0xff;
                // The first field of each class sets its type byte, so a class with no fields is
                // never recorded.
                if (typeByte == null) {
                    typeByte = idType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
            }
        }
    }
}
