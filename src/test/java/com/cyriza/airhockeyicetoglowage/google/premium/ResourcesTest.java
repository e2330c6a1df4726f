/*
 * Checks under Robolectric that the app's label, icon and banner come from the expected resources,
 * and that each generated resource id resolves back from its type/name pair.
 */
package com.cyriza.airhockeyicetoglowage.google.premium;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheAppByNameIconAndBanner() {
        var info = context.getApplicationInfo();
        assertEquals("Program", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // With a null default type, getIdentifier reads the type from the "type/name"
                // string, so drawable/app_icon must return R.drawable.app_icon; getInt(null) reads
                // the static field.
                assertEquals(name, field.getInt(null), context.getResources().getIdentifier(name, null, context.getPackageName()));
            }
        }
    }
}
