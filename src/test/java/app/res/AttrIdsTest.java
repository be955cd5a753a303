/*
 * Tests the public static int arrays on AttrIds. One test checks sampled entries, lengths and an
 * array that exists but is empty. The other walks every public static field by reflection and
 * requires each one to be an int[] that rises strictly and is not the same array object as any
 * other field; it then counts them.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import org.junit.Test;

public class AttrIdsTest {
    @Test
    public void setsHoldTheirValuesAtTheWrittenPositions() {
        assertEquals(9, AttrIds.attrSetAlpha.length);
        assertEquals(2130968576, AttrIds.attrSetAlpha[0]);
        assertEquals(2130969484, AttrIds.attrSetAlpha[8]);

        assertArrayEquals(new int[]{2130968638, 2130968645, 2130968756, 2130968969, 2130969356, 2130969459},
                AttrIds.attrSetFoxtrot);

        assertEquals(2130969494, AttrIds.attrSetBigMike[AttrIds.attrSetBigMike.length - 1]);

        assertNotNull(AttrIds.attrSetEcho);
        assertEquals(0, AttrIds.attrSetEcho.length);
    }

    @Test
    public void everySetIsItsOwnStrictlyAscendingArray() throws IllegalAccessException {
        // Identity-based set, so two fields with equal contents still count as two; only a reused
        // array object makes add return false.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Field field : AttrIds.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Passing null as the receiver works only because instance fields were skipped above.
            Object value = field.get(null);
            assertTrue(field.getName() + " is not an int[]", value instanceof int[]);
            int[] ids = (int[]) value;
            // Each adjacent pair is compared, so empty and one-element arrays pass untouched.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " does not rise at index " + i, ids[i - 1] < ids[i]);
            }
            assertTrue(field.getName() + " shares its array with another field", seen.add(ids));
        }
        // Each field that passed added one distinct array, so this size equals the number of
        // public static fields.
        assertEquals(144, seen.size());
    }
}
