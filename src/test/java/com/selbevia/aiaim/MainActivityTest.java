/*
 * Holds the shared view search that the other tests use, and a smoke test of MainActivity's
 * controls. find walks the tree depth-first in pre-order, so results come in the order views
 * appear in the tree. Other tests rely on that order when they pick views by index.
 */
package com.selbevia.aiaim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root itself is included when it matches, so a search starting at a TextView returns
        // that view.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // Each child's whole subtree is added before the next child, which keeps the tree
                // order.
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    @Test
    public void opensWithItsControls() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Expected counts: one key field, three selectors, one slider and one switch.
        assertEquals(1, find(root, EditText.class).size());
        assertEquals(3, find(root, Spinner.class).size());
        assertEquals(1, find(root, SeekBar.class).size());
        assertEquals(1, find(root, Switch.class).size());
        // Prints every text for inspection only; nothing about it is asserted.
        for (TextView t : find(root, TextView.class)) System.out.println(t.getClass().getSimpleName() + ": " + t.getText());
    }
}
