/*
 * Robolectric tests that reflect over every public field of the generated string and drawable
 * resource classes, checking that each id resolves to its own entry name and loads.
 */
package com.stripe.android.uicore;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringIdsResolveToTheirStrings() throws Exception {
        for (Field f : R.string.class.getFields()) {
            // f.getInt(null) reads the static id, and getResourceEntryName must return the field's
            // own name, so an id pointing at another entry fails here.
            assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)));
            context.getString(f.getInt(null));
        }
        assertEquals("Email", context.getString(R.string.stripe_email));
        // An id one past stripe_address_label_address is expected to have no string, so the lookup
        // must throw.
        assertThrows(Resources.NotFoundException.class,
                () -> context.getString(R.string.stripe_address_label_address + 1));
    }

    @Test
    public void drawableIdsLoadDrawables() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)));
            context.getDrawable(f.getInt(null));
        }
    }
}
