/*
 * Reads each public field of R's eight nested classes as a static int id and asserts that its top
 * byte is 0x7f, that all ids in one nested class share one second byte no other class uses, and
 * that no id value repeats.
 */
package com.DALSAREX.BBAcademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        // Maps each type byte to the class that claimed it first, so a second claimant makes put
        // return non-null.
        Map<Integer, String> typeOwner = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(8, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, e.g. 0x7f020001 gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                    String other = typeOwner.put(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type byte", other);
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // The set spans every class, so a duplicate anywhere fails.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
