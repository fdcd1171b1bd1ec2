/*
 * Checks under Robolectric that the linked resource table agrees with the R$string and R$xml id
 * classes. It covers the app label and maps each public id field back to its own type and name. It
 * checks that the two xml resources open on a paths element and that an unknown id throws. All
 * tests read through the Resources of the Robolectric application held in the fields below.
 */
package com.dorderix.supads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Reads the ids of R$string and R$xml back from the resource table that the build links. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsLabel() {
        assertEquals("com.dorderix.supads", app.getPackageName());
        // The label loaded through the package manager must equal the app_name string.
        assertEquals(res.getString(R$string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyIdResolvesToItsOwnName() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R$string.class, R$xml.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field, so every public field of these classes must
                // be a static int.
                int id = field.getInt(null);
                String name = field.getName();
                // Example: field app_name of R$string must resolve to
                // com.dorderix.supads:string/app_name.
                assertEquals(name, "com.dorderix.supads:" + type.getSimpleName().replace("R$", "") + "/" + name,
                        res.getResourceName(id));
                if (type == R$string.class) {
                    String value = res.getString(id);
                    assertFalse(name, value.isEmpty());
                    // A value equal to its own key name fails, not just an empty one.
                    assertNotEquals(name, name, value);
                }
            }
        }
    }

    @Test
    public void xmlFilesOpenPathsDocuments() throws Exception {
        for (int id : new int[] {R$xml.gdt_file_path, R$xml.tt_file_paths}) {
            XmlResourceParser parser = res.getXml(id);
            int event;
            // Skips events until the first element; reaching END_DOCUMENT means the file has no
            // element, and the next assertion fails.
            do {
                event = parser.next(); // Android's binary parser reports START_DOCUMENT once more.
            } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
            assertEquals(XmlPullParser.START_TAG, event);
            assertEquals("paths", parser.getName());
        }
    }

    @Test
    public void idThatNoEntryCarriesThrows() {
        // This literal id is expected to have no entry in the table.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(2131755545));
    }
}
