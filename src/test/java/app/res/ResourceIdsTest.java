/*
 * Tests the ResourceIds class through its static fields: an array read at a static index, a
 * reassigned index that later reads see, paired arrays that do not share storage, and strictly
 * ascending int[] fields.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void readsArrayAtScalarIndexThroughClassName() {
        assertEquals(2130968732, ResourceIds.Y5[ResourceIds.A]);
    }

    @Test
    public void remapIsSeenByLaterReadsAndLeavesRepeatedArraysApart() {
        int a = ResourceIds.A;
        try {
            ResourceIds.A = 20;
            assertEquals(2130969012, ResourceIds.Y5[ResourceIds.A]);
        } finally {
            // Restoring A keeps the reassignment from leaking into other tests, which share this
            // static state.
            ResourceIds.A = a;
        }
        int[][][] pairs = {{ResourceIds.d2, ResourceIds.Z1}, {ResourceIds.r3, ResourceIds.d5},
                {ResourceIds.c5, ResourceIds.i3}, {ResourceIds.x4, ResourceIds.T5}};
        for (int[][] pair : pairs) {
            int[] kept = pair[0].clone();
            int[] changed = pair[1].clone();
            // Filling the second array with -1 while the first stays unchanged shows the two
            // fields refer to separate arrays.
            Arrays.fill(pair[1], -1);
            try {
                assertArrayEquals(kept, pair[0]);
            } finally {
                System.arraycopy(changed, 0, pair[1], 0, changed.length);
            }
        }
    }

    @Test
    public void everyArrayIsAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // A strict less-than makes duplicate ids fail, while empty or one-element arrays
                // pass without comparison.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }
}
