/*
 * For each library R class, finds the nested class of the same simple name in the app's R and
 * compares every field the app also declares: int arrays element by element, single ids as hex
 * strings. Fields only the library has are skipped, but each library must match at least one name,
 * so a library sharing nothing with the app fails instead of passing empty.
 */
package gr.valnedor.trip2athens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/** A library's R gives the same id that the app's R holds under that name. */
public class LibraryResourceIdsTest {

    @Test
    public void libraryIdsMatchTheApp() throws Exception {
        Class<?>[] libraries = {
                android.support.v4.R.class,
                android.support.v7.recyclerview.R.class,
                com.makeramen.roundedimageview.R.class
        };
        for (Class<?> library : libraries) {
            int compared = 0;
            for (Class<?> type : library.getClasses()) {
                // Class.forName throws ClassNotFoundException when the app's R lacks a nested
                // class of this name, which fails the test.
                Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
                for (Field field : type.getFields()) {
                    Field appField;
                    try {
                        appField = appType.getField(field.getName());
                    } catch (NoSuchFieldException notInApp) {
                        continue;
                    }
                    String name = library.getName() + "." + type.getSimpleName() + "." + field.getName();
                    if (field.getType() == int[].class) {
                        assertArrayEquals(name, (int[]) appField.get(null), (int[]) field.get(null));
                    } else {
                        // Comparing hex strings makes a failure show ids like 7f0b0001 rather than
                        // decimal numbers.
                        assertEquals(name, Integer.toHexString(appField.getInt(null)),
                                Integer.toHexString(field.getInt(null)));
                    }
                    compared++;
                }
            }
            assertTrue(library.getName() + " shares no name with the app", compared > 0);
        }
    }
}
