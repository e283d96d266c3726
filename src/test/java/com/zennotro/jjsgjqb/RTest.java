/*
 * Checks by reflection that every field of each nested class of R packs 0x7f in its top byte, a
 * type byte shared within its class but distinct across classes, and a unique low entry.
 */
package com.zennotro.jjsgjqb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsPackPackageTypeAndUniqueEntry() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Skipped because there is no first field to read a type byte from.
            if (fields.length == 0) {
                continue;
            }
            // The first field sets the class's type byte, e.g. 0x7f030012 gives 0x03.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
                // The low 16 bits, e.g. 0x0012, must not repeat within the class.
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
        }
    }
}
