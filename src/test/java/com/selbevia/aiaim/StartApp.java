/*
 * Runs MainActivity under Robolectric as a scripted session and prints each screen to standard
 * output as an indented view tree instead of asserting. It types the key from the "key" system
 * property, clicks views found by their exact text, and after each click that starts a service it
 * takes the recorded start intent from the shadow application and builds that service by hand.
 * idle pumps the main looper against real time so posted and delayed work can run between steps.
 * The services are destroyed at the end, followed by the activity.
 */
package com.selbevia.aiaim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * Starts the app under Robolectric and prints what each screen shows (README: the start command).
 * MainActivity runs through its lifecycle; the key given with -Dkey is checked; the region overlay
 * and the CPU overlay are started as the app starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print("MainActivity", activity.getWindow().getDecorView(), true);

        // A missing property gives an empty key; the first EditText found depth-first in the decor
        // view is taken as the key field.
        String key = System.getProperty("key", "");
        MainActivityTest.find(activity.getWindow().getDecorView(), EditText.class).get(0).setText(key);
        click(activity, "\u9a8c\u8bc1");
        // Polls at most 100 rounds of about 20 ms each while errorState is exactly TRUE; a null or
        // false value ends the wait at once.
        for (int i = 0; i < 100 && Boolean.TRUE.equals(activity.errorState.getValue()); i++) {
            idle(20);
        }
        System.out.println("\nKey check of \"" + key + "\": " + activity.statusText.getValue());

        click(activity, "\u8bc6\u522b\u533a\u57df");
        // Must come right after the click: it takes the next intent Robolectric recorded from
        // startService, so a click that started nothing leaves no intent and the call fails.
        ServiceController<?> roi = startNext(activity);
        // The overlay's button labels are the app's hidden strings: only its views are printed.
        RoiOverlayService overlay = (RoiOverlayService) roi.get();
        print("RoiOverlayService window", overlay.overlayLayout, false);
        System.out.println("selected region (left, top, width, height): " + java.util.Arrays.toString(overlay.roiView.getRectRatio()));

        click(activity, "CPU \u6838\u5fc3");
        print("CPU core dialog", activity.getWindow().getDecorView(), true);

        // The first Switch in the tree is toggled; its click is expected to start the CPU overlay
        // that startNext picks up below.
        MainActivityTest.find(activity.getWindow().getDecorView(), android.widget.Switch.class).get(0).performClick();
        idle(0);
        ServiceController<?> cpu = startNext(activity);
        // About 2.5 s of pumped real time lets the overlay post its readings before loading and
        // usages are printed.
        idle(2500);
        CpuOverlayService service = (CpuOverlayService) cpu.get();
        System.out.println("\nCpuOverlayService: loading=" + service.view.loading + " usages=" + java.util.Arrays.toString(service.view.usages));

        cpu.destroy();
        roi.destroy();
        controller.pause().stop().destroy();
        System.out.println("\nMainActivity destroyed.");
    }

    /**
     * Clicks the first TextView, including Button subclasses, whose text equals label exactly,
     * then runs queued main-looper work; when nothing matches it returns silently, so a changed
     * label shows up only as missing output later.
     */
    static void click(MainActivity activity, String label) {
        for (TextView view : MainActivityTest.find(activity.getWindow().getDecorView(), TextView.class)) {
            if (label.contentEquals(view.getText())) {
                view.performClick();
                idle(0);
                return;
            }
        }
    }

    /**
     * Rebuilds the service from the intent's component class name by reflection, then calls create
     * and startCommand with flags 0 and startId 1, so both onCreate and onStartCommand run.
     */
    static ServiceController<?> startNext(MainActivity activity) throws Exception {
        Intent intent = shadowOf(activity.getApplication()).getNextStartedService();
        Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
        return Robolectric.buildService(type, intent).create().startCommand(0, 1);
    }

    /**
     * Always idles at least once, even for 0 ms, because the loop is do-while; otherwise it
     * repeats in sleeps of at most 20 ms until millis have passed, so idle(50) gives about three
     * rounds. An interrupt restores the flag and the loop goes on.
     */
    static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(Math.min(20, millis));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
    }

    static void print(String title, View root, boolean texts) {
        System.out.println("\n== " + title);
        dump(root, "", texts);
    }

    /**
     * Writes one line per view and recurses into children with two more spaces, depth-first in
     * child order. CompoundButton is a TextView, so with texts on a switch line shows both its
     * check mark and its text; with texts off a TextView gets nothing more, since the Spinner and
     * SeekBar branches never match it.
     */
    static void dump(View view, String indent, boolean texts) {
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof CompoundButton) {
            line += " [" + (((CompoundButton) view).isChecked() ? "x" : " ") + "]" + (view.isEnabled() ? "" : " disabled");
        }
        if (view instanceof TextView && texts) {
            line += " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof Spinner) {
            line += " " + view.getTag() + ": " + ((Spinner) view).getSelectedItem();
        } else if (view instanceof SeekBar) {
            line += " " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax();
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ", texts);
            }
        }
    }
}
