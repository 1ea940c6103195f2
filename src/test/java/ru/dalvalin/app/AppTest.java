/*
 * Robolectric tests that the package's launch intent opens MainActivity with the app theme's
 * window background, and that each generated resource id resolves back to the type and field that
 * declare it.
 */
package ru.dalvalin.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivityInAppTheme() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("ru.dalvalin.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        TypedValue background = new TypedValue();
        // With resolveRefs false, the data field keeps the theme's reference id instead of a
        // resolved colour value, so it is compared with R.color.activityBackground.
        Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertEquals(R.color.activityBackground, background.data);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each nested class of R holds one resource type, such as color or style.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Dots become underscores so that the name matches R field naming: a style
                // "AppTheme.Dark" would read "ru_dalvalin_app:style/AppTheme_Dark".
                String name = context.getResources().getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals("ru_dalvalin_app:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}
