/*
 * Walks every nested class of the app's R by reflection, except styleable, and checks two rules:
 * no int id appears under two names, and every id in one class shares its top 16 bits with the
 * first id read there.
 */
package gr.valnedor.trip2athens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Each id of the app's R names one resource, and each nested class keeps one type byte. */
public class AppResourceIdsTest {

    @Test
    public void idsAreUniqueAndTypedByTheirClass() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and small indexes rather than ids, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertNull("0x" + Integer.toHexString(id) + " names both " + name, names.put(id, name));
                if (typeByte == null) {
                    // The first field sets the expected value, so 0x7f0b0001 makes every later id
                    // in that class need 0x7f0b on top.
                    typeByte = id >>> 16;
                }
                assertEquals(name + " type", Integer.toHexString(typeByte), Integer.toHexString(id >>> 16));
            }
        }
    }
}
