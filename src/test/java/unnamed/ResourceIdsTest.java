/*
 * Robolectric test that checks that every public field of six resource-id classes resolves to a
 * resource whose entry name matches the field name, and that one dialog style is floating.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hotchemi.android.rate.CustomStyles;
import hotchemi.android.rate.RateDialogStrings;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (Class<?> ids : new Class<?>[] {RateDialogStrings.class, CustomStyles.class,
                CardViewStyles.class, CompatStyles.class, NotificationColors.class,
                StatusBarStrings.class}) {
            for (Field field : ids.getFields()) {
                // getInt(null) reads a static value, so any instance field would throw and fail
                // the test.
                String name = context.getResources().getResourceEntryName(field.getInt(null));
                // Dots become underscores because resource names like Theme.Foo appear in R fields
                // as Theme_Foo.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
        // The default of false means a style without windowIsFloating also fails.
        assertTrue(context.obtainStyledAttributes(CustomStyles.CustomLollipopDialogStyle,
                new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
    }
}
