/*
 * Robolectric tests for the CPU overlay switch and the CPU core dialog, driven through
 * MainActivity's real view tree. The first test turns the overlay on and checks the saved flag and
 * the started CpuOverlayService. It then runs that service and waits, while spinning threads add
 * load, for the view to leave loading. Finally it checks the loads and the stop path. The second
 * test picks cores, checks the saved comma list, and checks that the system-decides switch
 * disables the boxes without touching what was saved. Views are found with MainActivityTest.find,
 * and idle runs the main looper after each action.
 */
package com.selbevia.aiaim;

import static com.selbevia.aiaim.MainActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.CpuUsageView;
import unnamed.ShizukuServiceArgs;

@RunWith(RobolectricTestRunner.class)
public class CpuOverlayTest {
    private static void idle() {
        // Runs the pending main-looper tasks, so the effects a click posts happen before the next
        // lookup or assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void click(MainActivity activity, Class<? extends TextView> type, String text) {
        // Clicks the first view of the given type whose text matches exactly. Later matches are
        // ignored, and no match fails the test.
        for (TextView v : find(root(activity), type)) {
            if (text.contentEquals(v.getText())) {
                v.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    /** The dialog's "system decides" switch: the first Switch after the label. */
    private static Switch systemDecidesSwitch(MainActivity activity) {
        // seen latches true at the label. Views come in tree order, so the first Switch at or
        // after the label is returned.
        boolean seen = false;
        for (TextView v : find(root(activity), TextView.class)) {
            seen |= "\u7531\u7cfb\u7edf\u51b3\u5b9a".contentEquals(v.getText());
            if (seen && v instanceof Switch) return (Switch) v;
        }
        throw new AssertionError("no system-decides switch");
    }

    @Test
    public void overlaySwitchStartsServiceThatShowsSampledLoadsAndStops() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Application app = activity.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("settings", 0);
        // With the dialog closed, the first Switch in the tree is the overlay switch.
        find(root(activity), Switch.class).get(0).performClick();
        idle();
        assertTrue(prefs.getBoolean("show_cpu_overlay", false));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CpuOverlayService.class.getName(), started.getComponent().getClassName());
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(find(root(restarted), Switch.class).get(0).isChecked()); // saved flag restored

        // Started from the intent the activity sent, then onStartCommand runs with flags 0 and
        // start id 1.
        ServiceController<CpuOverlayService> controller =
                Robolectric.buildService(CpuOverlayService.class, started).create().startCommand(0, 1);
        CpuOverlayService service = controller.get();
        CpuUsageView view = service.view;
        ShadowWindowManagerImpl windows = Shadow.extract(service.getSystemService(WindowManager.class));
        assertTrue(windows.getViews().contains(view));
        for (int i = 0; i < 10; i++) { // the baseline sample is taken at once
            Thread.sleep(20);
            idle();
        }
        // After about 200 ms of sleeps and idles, the view must still be loading.
        assertTrue(view.loading);
        // Keep every core busy so the second sample has load to show.
        AtomicBoolean stop = new AtomicBoolean();
        // One spinning daemon thread per available processor. As daemons, they cannot keep the JVM
        // running if stop is never set.
        for (int i = 0; i < Runtime.getRuntime().availableProcessors(); i++) {
            Thread t = new Thread(() -> { while (!stop.get()) Thread.onSpinWait(); });
            t.setDaemon(true);
            t.start();
        }
        try {
            // Waits up to 5 seconds of wall time and ends early once loading clears. The assertion
            // below fails if it never clears.
            for (long end = System.currentTimeMillis() + 5000; view.loading && System.currentTimeMillis() < end; ) {
                idle();
                Thread.sleep(20);
            }
        } finally {
            // Done in finally so the spinners stop even if the wait throws.
            stop.set(true);
        }
        assertFalse(view.loading);
        // The sampler field must be a ShizukuServiceArgs whose state is a long array, or the casts
        // fail.
        assertTrue(((long[]) ((ShizukuServiceArgs) service.sampler).state)[0] > 0); // real /proc/stat parsed
        float max = 0;
        for (float u : view.usages) max = Math.max(max, u);
        // Loads are fractions: at least one core must show load above 0, and none may exceed 1.
        assertTrue(max > 0 && max <= 1);

        // A second click on the same switch clears the flag and stops the service.
        find(root(activity), Switch.class).get(0).performClick();
        idle();
        assertFalse(prefs.getBoolean("show_cpu_overlay", true));
        assertEquals(CpuOverlayService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        controller.destroy();
        // destroy must take the overlay view out of the window manager.
        assertFalse(windows.getViews().contains(view));
    }

    @Test
    public void coreDialogSavesSortedSelectionUnlessSystemDecides() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("settings", 0);
        click(activity, Button.class, "CPU \u6838\u5fc3");
        // Eight checkboxes are expected, one per core, with the list index equal to the core
        // number.
        assertEquals(8, find(root(activity), CheckBox.class).size());
        for (int core : new int[] {3, 1, 5}) {
            // The boxes are looked up again after each click, because a click can replace the
            // views.
            find(root(activity), CheckBox.class).get(core).performClick();
            idle();
        }
        click(activity, Button.class, "\u5b8c\u6210");
        assertTrue(find(root(activity), CheckBox.class).isEmpty());
        // The cores were clicked as 3, 1, 5 but are saved as "1,3,5", so the save sorts them.
        assertEquals("1,3,5", prefs.getString("cpu_affinity_cores", null));

        click(activity, Button.class, "CPU \u6838\u5fc3");
        List<CheckBox> boxes = find(root(activity), CheckBox.class);
        assertTrue(boxes.get(1).isChecked() && boxes.get(3).isChecked() && boxes.get(5).isChecked());
        // Turning system-decides on disables every box but leaves the saved list as it was.
        systemDecidesSwitch(activity).performClick();
        idle();
        for (CheckBox box : find(root(activity), CheckBox.class)) assertFalse(box.isEnabled());
        assertEquals("1,3,5", prefs.getString("cpu_affinity_cores", null));

        systemDecidesSwitch(activity).performClick();
        idle();
        for (int core : new int[] {1, 3, 5}) {
            find(root(activity), CheckBox.class).get(core).performClick();
            idle();
        }
        // After the switch is turned off again, unchecking 1, 3 and 5 saves an empty string rather
        // than removing the key.
        assertEquals("", prefs.getString("cpu_affinity_cores", null));
    }
}
