/*
 * Checks under Robolectric that R$string agrees with the app's Resources: each id maps back to an
 * entry of the same name with non-empty text, a format entry fills in its arguments, and an id
 * with no entry throws.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringTableTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsOwnNamedString() throws IllegalAccessException {
        for (Field field : R$string.class.getFields()) {
            // The fields are static, so getInt(null) reads each id without an instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }

    @Test
    public void formatStringTakesItsArguments() {
        assertEquals("3/10", resources.getString(R$string.character_counter_pattern, 3, 10));
    }

    @Test
    public void idInAGapIsNotFound() {
        // The test expects this id to have no string entry.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(2131689508));
    }
}
