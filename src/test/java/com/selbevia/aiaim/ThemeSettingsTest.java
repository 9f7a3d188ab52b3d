/*
 * Checks MainActivity's theme selectors and screen-scale slider through the real view tree.
 * Spinners are found by their tag, which holds the selector title, and driven by calling their
 * OnItemSelectedListener; the slider is moved with setProgress and the looper is idled. Assertions
 * read both the activity's state holders and views looked up again after each write, because the
 * screen rebuilds its views. ShizukuShell.requests is a static list of recorded scale requests, so
 * it is cleared before counting.
 */
package com.selbevia.aiaim;

import static com.selbevia.aiaim.MainActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ShizukuShell;

@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsTest {
    /**
     * Returns the first view of the type, depth-first, whose tag equals tag; tag must not be null,
     * and no match fails the test naming the type and tag.
     */
    private static <T extends View> T tagged(View root, Class<T> type, Object tag) {
        for (T view : find(root, type)) {
            if (tag.equals(view.getTag())) return view;
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + tag);
    }

    /**
     * The scale label is found by its fixed text prefix rather than a tag, and its whole text is
     * returned so callers can check the suffix.
     */
    private static String scaleLabel(View root) {
        for (TextView t : find(root, TextView.class)) {
            if (t.getText().toString().startsWith("\u5f53\u524d\u500d\u7387\uff1a")) return t.getText().toString();
        }
        throw new AssertionError("no scale label");
    }

    /** Opens MainActivity; the GC shows that the screen stays live (composes again on writes) after one. */
    private static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.gc();
        return activity;
    }

    private static void pick(View root, String title, int position) {
        Spinner spinner = tagged(root, Spinner.class, title);
        // Calls the listener directly so the selection handler runs at once; the position doubles
        // as the row id.
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, position, position);
    }

    private static void slide(View root, int progress) {
        find(root, SeekBar.class).get(0).setProgress(progress);
        // Idles the main looper so work posted by the progress change has run before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void selectorsSetTheIndicesAndTheSeedIsClamped() {
        MainActivity activity = open();
        View root = activity.getWindow().getDecorView();
        pick(root, "\u79cd\u5b50\u989c\u8272", 2);
        pick(root, "\u8c03\u8272\u677f\u98ce\u683c", 5);
        pick(root, "\u989c\u8272\u89c4\u8303", 1);
        assertEquals(Arrays.asList(2, 5, 1), Arrays.asList(activity.seedIndex.getValue(),
                activity.paletteIndex.getValue(), activity.specIndex.getValue()));
        // The views are rebuilt on each write: the new ones show the picked entries.
        assertEquals("FruitSalad", tagged(root, Spinner.class, "\u8c03\u8272\u677f\u98ce\u683c").getSelectedItem());

        // 99 lies past the seed entries; the rebuilt seed spinner shows "Purple", the clamped
        // choice the test name describes.
        activity.seedIndex.setValue(99);
        assertEquals("Purple", tagged(root, Spinner.class, "\u79cd\u5b50\u989c\u8272").getSelectedItem());
    }

    @Test
    public void sliderResetAndApplyTheScale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY); // the label keeps a dot whatever the device locale
        try {
            ShizukuShell.requests.clear();
            MainActivity activity = open();
            View root = activity.getWindow().getDecorView();
            assertEquals("\u5f53\u524d\u500d\u7387\uff1a\u00d71.00", scaleLabel(root));

            // Worked: 0.4 + 0.6 * 0.583 = 0.7498, shown to two places as 0.75 and within 0.001 of
            // 0.75f; the German default would print a comma if the label followed the locale.
            slide(root, 583); // 0.4 + 0.6 * 0.583
            assertTrue(scaleLabel(root), scaleLabel(root).endsWith("\u00d70.75"));
            float moved = activity.scale.getFloatValue();
            assertEquals(0.75f, moved, 0.001f);

            // Apply stores the value under "screen_scale" in the "settings" preferences and
            // records exactly one request carrying it.
            tagged(root, Button.class, "\u5e94\u7528").performClick();
            assertEquals(moved, activity.getSharedPreferences("settings", 0).getFloat("screen_scale", -1f), 0f);
            assertEquals(Arrays.asList(moved), ShizukuShell.requests);

            tagged(root, Button.class, "\u91cd\u7f6e").performClick();
            assertTrue(scaleLabel(root).endsWith("\u00d71.00"));
            assertEquals(1.0f, activity.scale.getFloatValue(), 0f);
            // Reset alone neither stores nor applies.
            assertEquals(moved, activity.getSharedPreferences("settings", 0).getFloat("screen_scale", -1f), 0f);
            assertEquals(1, ShizukuShell.requests.size());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
