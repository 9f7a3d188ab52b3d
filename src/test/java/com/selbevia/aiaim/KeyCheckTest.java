/*
 * Robolectric tests for the licence key screen and what follows a passed check. check types a key,
 * presses the verify button, and waits for the status to show the in-progress text followed by the
 * refusal that LicenceServer.verify gives for that key. pass resumes a KeyVerificationCoroutine at
 * label 1 with a true result. The tests cover three cases: refused keys leave the preferences
 * empty; a pass saves the key and launches screen capture, whose grant starts MainService; and
 * recreation keeps the result registry's keys, so a grant still arrives.
 */
package com.selbevia.aiaim;

import static com.selbevia.aiaim.MainActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.projection.MediaProjectionManager;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import unnamed.KeyVerificationCoroutine;
import unnamed.LicenceServer;
import unnamed.ValuePair;

@RunWith(RobolectricTestRunner.class)
public class KeyCheckTest {
    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        // Texts come in tree order from every TextView, so a message can be looked for anywhere on
        // screen.
        for (TextView t : find(activity.getWindow().getDecorView(), TextView.class)) out.add(t.getText().toString());
        return out;
    }

    /** Checks a key from the screen; the status must show the check going on, then the refusal. */
    private static void check(MainActivity activity, String key) throws InterruptedException {
        // The first EditText in the tree is the key field.
        EditText field = find(activity.getWindow().getDecorView(), EditText.class).get(0);
        // Records each text the status views take, in order. Reading the tree afterwards would
        // give only the final text.
        List<String> shown = new ArrayList<>();
        TextWatcher watcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            public void onTextChanged(CharSequence s, int a, int b, int c) { shown.add(s.toString()); }
            public void afterTextChanged(Editable s) {}
        };
        // Each state write composes the views afresh; the background answer may even come back
        // within the same main-looper task, so the texts are recorded as they are set.
        ((ViewGroup) ((ViewGroup) field.getParent()).getChildAt(2)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            public void onChildViewAdded(View parent, View child) {
                if (child instanceof TextView) ((TextView) child).addTextChangedListener(watcher);
            }
            public void onChildViewRemoved(View parent, View child) {}
        });
        field.setText(key);
        for (Button b : find(activity.getWindow().getDecorView(), Button.class)) {
            // Every button whose text exactly equals the verify label is clicked.
            if (b.getText().toString().equals("\u9a8c\u8bc1")) b.performClick();
        }
        // The expected refusal comes from calling LicenceServer.verify directly with the same key;
        // second holds the message.
        String refusal = (String) LicenceServer.verify(activity, key).second;
        // Polls for up to 250 rounds of 20 ms, about 5 seconds, until the refusal follows the
        // in-progress text.
        for (int i = 0; i < 250 && !refusedAfterCheck(shown, refusal); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(refusedAfterCheck(shown, refusal));
        // The refusal must also still be on screen at the end.
        assertTrue(texts(activity).contains(refusal));
    }

    private static boolean refusedAfterCheck(List<String> shown, String refusal) {
        // The first in-progress text is the reference, and the last refusal must come after it.
        // For example, [in-progress, refusal] passes, while [refusal] alone or [refusal,
        // in-progress] fails.
        int verifying = shown.indexOf("\u6b63\u5728\u9a8c\u8bc1\u5bc6\u94a5...");
        return verifying >= 0 && shown.lastIndexOf(refusal) > verifying;
    }

    /** Passes the check as only a test may: resumes the coroutine with the server's yes. */
    private static void pass(MainActivity activity) {
        // The coroutine is built from the activity's own states, launcher and services, so its
        // effects show on this activity.
        KeyVerificationCoroutine k = new KeyVerificationCoroutine(activity.getApplicationContext(), prefs(activity),
                activity.busyState, false, activity.getSystemService(MediaProjectionManager.class), activity.statusText,
                activity.keyState, activity.verifiedState, activity.captureActiveState, activity.launcher, activity.errorState, null);
        // Set before resuming, because a pass is expected to save this exact key as saved_key.
        activity.keyState.setValue("k-1");
        k.setLabel(1);
        // invokeSuspend gets the pair as its resumed result: true as the verdict and "ok" as the
        // message shown. Unit means it finished without suspending again.
        assertEquals(Unit.INSTANCE, k.invokeSuspend(new ValuePair(true, "ok")));
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences("settings", Activity.MODE_PRIVATE);
    }

    @Test
    public void typedOrEmptyKeyIsRefusedAndNothingSaved() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        check(activity, "ABCD-1234");
        check(activity, "");
        // Neither refusal writes the key or the authorised flag, and neither starts a capture
        // request.
        assertFalse(prefs(activity).contains("saved_key"));
        assertFalse(prefs(activity).contains("key_authed"));
        assertFalse((Boolean) activity.verifiedState.getValue());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void passedCheckLaunchesCaptureAndGrantStartsMainService() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pass(activity);
        assertTrue(texts(activity).contains("ok"));
        assertEquals("k-1", prefs(activity).getString("saved_key", null));
        assertTrue(prefs(activity).getBoolean("key_authed", false));
        // A pass starts a screen-capture request that expects a result.
        IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(capture);
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);
        // A cancelled result starts no service.
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
        Intent data = new Intent("granted");
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, data);
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        // RESULT_OK with data starts MainService, carrying the result code and the same Intent as
        // extras.
        assertEquals(MainService.class.getName(), started.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, started.getIntExtra(MainService.EXTRA_RESULT_CODE, 0));
        assertEquals("granted", started.getParcelableExtra(MainService.EXTRA_RESULT_DATA, Intent.class).getAction());
    }

    @Test
    public void recreationKeepsResultKeysAndTheGrantStillArrives() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity before = controller.get();
        // A second key: the saved key and request-code lists must stay paired.
        before.resultRegistry.register("other", result -> Unit.INSTANCE);
        pass(before);
        // The capture's request code is read before recreation, because the result is delivered to
        // the new activity under this code.
        int code = shadowOf(before).getNextStartedActivityForResult().requestCode;
        // Copied so later changes to the live map cannot alter the comparison.
        LinkedHashMap keys = new LinkedHashMap(before.resultRegistry.keyToRequestCode);
        // recreate destroys and rebuilds the activity. The new one must restore the same
        // key-to-code map and still count screen_capture as launched.
        MainActivity after = controller.recreate().get();
        assertEquals(keys, after.resultRegistry.keyToRequestCode);
        assertTrue(after.resultRegistry.launchedKeys.contains("screen_capture"));
        // Delivering the result under the old code to the new activity must still start
        // MainService.
        shadowOf(after).callOnActivityResult(code, Activity.RESULT_OK, new Intent());
        Intent started = shadowOf(after.getApplication()).getNextStartedService();
        assertEquals(MainService.class.getName(), started.getComponent().getClassName());
    }
}
