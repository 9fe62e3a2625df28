/*
 * For the app's R and each library's R, treats every int field in styleable as an index into its
 * array: the index must lie inside the array, and the slot must hold the id of the matching attr,
 * or a framework id for android_ attrs. Each R must have at least one index.
 */
package gr.valnedor.trip2athens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/** In each R, styleable.X[styleable.X_a] is the id of attr a. */
public class StyleableTest {

    private static final Class<?>[] R_CLASSES = {
            gr.valnedor.trip2athens.R.class,
            android.support.v4.R.class,
            android.support.v7.recyclerview.R.class,
            com.makeramen.roundedimageview.R.class
    };

    @Test
    public void eachIndexPointsAtItsAttr() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            int checked = 0;
            for (Field index : styleable.getFields()) {
                // Int-array fields are the arrays themselves; only plain int fields are indexes.
                if (index.getType() != int.class) {
                    continue;
                }
                String name = index.getName();
                // The array name is the index name up to the first underscore, so
                // RoundedImageView_riv_corner_radius reads array RoundedImageView and attr
                // riv_corner_radius.
                int[] array = (int[]) styleable.getField(name.substring(0, name.indexOf('_'))).get(null);
                int i = index.getInt(null);
                String where = r.getName() + ".styleable." + name;
                assertTrue(where + " = " + i + " lies outside its array", i >= 0 && i < array.length);
                String a = name.substring(name.indexOf('_') + 1);
                if (a.startsWith("android_")) {
                    assertEquals(where + " is not a framework id", 0x01, array[i] >>> 24);
                } else {
                    assertEquals(where, attr.getField(a).getInt(null), array[i]);
                }
                checked++;
            }
            assertTrue(r.getName() + " has no styleable index", checked > 0);
        }
    }
}
