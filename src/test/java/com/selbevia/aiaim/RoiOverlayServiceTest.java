/*
 * Robolectric test of the region overlay. It starts RoiOverlayService with the intent that
 * MainActivity's region button sends, drags the box, and presses Done. It then checks that the
 * next start restores the saved box. After that it drags again, presses Cancel, and checks that
 * the box saved earlier is kept. Window counts are taken relative to the windows already present,
 * so only the overlay's own window counts.
 */
package com.selbevia.aiaim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.RoiOverlayView;

@RunWith(RobolectricTestRunner.class)
public class RoiOverlayServiceTest {
    /**
     * Captured once from the activity and reused for every start, so all starts see the same
     * intent.
     */
    private Intent startIntent;
    /**
     * The number of windows present before the service, subtracted in windows.
     */
    private int otherWindows;

    /** Starts the service with the intent MainActivity's region button sends, and lays the window out. */
    private ServiceController<RoiOverlayService> start() {
        // Each call builds a new service instance, so a restored box can only come from the saved
        // preferences.
        ServiceController<RoiOverlayService> c = Robolectric.buildService(RoiOverlayService.class, startIntent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    /** Windows added besides MainActivity's own. */
    private int windows(RoiOverlayService s) {
        return ((ShadowWindowManagerImpl) Shadow.extract(s.windowManager)).getViews().size() - otherWindows;
    }

    /** Drags the box by (dx, dy) from its centre. */
    private static void drag(RoiOverlayView v, float dx, float dy) {
        // Down at the centre, then move and up at the offset. For example, a centre of (100, 100)
        // with (30, 40) ends at (130, 140).
        float x = v.rect.centerX(), y = v.rect.centerY();
        v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /** Clicks Done (0) or Cancel (1), then destroys the service as the system would after stopSelf. */
    private void click(ServiceController<RoiOverlayService> c, int button) {
        RoiOverlayService s = c.get();
        ((LinearLayout) s.overlayLayout.getChildAt(1)).getChildAt(button).performClick();
        assertTrue(shadowOf(s).isStoppedBySelf());
        c.destroy();
        // After destroy, no overlay window may remain.
        assertEquals(0, windows(s));
    }

    @Test
    public void doneSavesTheRegionTheNextStartRestoresAndCancelKeepsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (TextView t : MainActivityTest.find(activity.getWindow().getDecorView(), TextView.class)) {
            if ("\u8bc6\u522b\u533a\u57df".contentEquals(t.getText())) t.performClick();
        }
        startIntent = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(RoiOverlayService.class.getName(), startIntent.getComponent().getClassName());
        otherWindows = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews().size();

        ServiceController<RoiOverlayService> c = start();
        RoiOverlayService s = c.get();
        assertEquals(1, windows(s));
        assertSame(s.roiView, s.overlayLayout.getChildAt(0));
        // A second start command on the same instance must not add a second window.
        c.startCommand(0, 2);
        assertEquals(1, windows(s));

        // Copies are taken because rect is the live, mutable rectangle.
        RectF first = new RectF(s.roiView.rect);
        drag(s.roiView, 30, 40);
        RectF saved = new RectF(s.roiView.rect);
        // The drag must actually move the box; otherwise the later restore check would prove
        // nothing.
        assertNotEquals(first, saved);
        click(c, 0);

        c = start();
        // assertRect allows 0.01 of drift, because the box is saved as ratios and rebuilt from
        // them.
        assertRect(saved, c.get().roiView.rect);
        drag(c.get().roiView, -50, -60);
        assertNotEquals(saved, c.get().roiView.rect);
        click(c, 1);

        // The third start follows Cancel and must still show the box that Done saved.
        assertRect(saved, start().get().roiView.rect);
    }

    private static void assertRect(RectF expected, RectF actual) {
        assertEquals(expected.left, actual.left, 0.01f);
        assertEquals(expected.top, actual.top, 0.01f);
        assertEquals(expected.right, actual.right, 0.01f);
        assertEquals(expected.bottom, actual.bottom, 0.01f);
    }
}
