/*
 * Tests RoiOverlayView, the draggable rectangle of the region overlay, using a view built from a
 * created RoiOverlayService and laid out by hand. One test replays down, two moves and up through
 * onTouchEvent for a table of touches: the body moves the box, edges and corners resize it, and
 * the result stays inside the view and at least the minimum size. The other test checks that the
 * pending ratios set before layout are applied at the first layout only.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import android.view.MotionEvent;

import com.selbevia.aiaim.RoiOverlayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The selection view at mdpi: minimum size 50 px, handle bands 24 px, laid out at 320x470. */
@RunWith(RobolectricTestRunner.class)
public class RoiOverlayViewTest {
    private static RoiOverlayView newView() {
        return new RoiOverlayView(Robolectric.buildService(RoiOverlayService.class).create().get());
    }

    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    private static void assertRect(String why, RectF r, float l, float t, float right, float b) {
        assertEquals(why, new RectF(l, t, right, b), r);
    }

    @Test
    public void touchesMoveResizeByEdgeAndCornerWithinMinimumAndBounds() {
        RoiOverlayView v = newView();
        // Layout sets the bounds that drags are clamped to.
        v.layout(0, 0, 320, 470);
        // x, y of the touch, dx, dy of the drag, then the expected box; the box starts at 100,100-200,300
        float[][] cases = {
            {150, 200, 1000, 1000, 220, 270, 320, 470}, // move, pushed back inside
            {150, 200, -1000, 0, 0, 100, 100, 300},
            {105, 200, 500, 0, 150, 100, 200, 300},     // left edge from inside its span, minimum size
            {195, 200, 500, 0, 100, 100, 320, 300},     // right edge, view bound
            {150, 105, 0, -500, 100, 0, 200, 300},      // top edge
            {150, 295, 0, -500, 100, 100, 200, 150},    // bottom edge
            {105, 105, -500, -500, 0, 0, 200, 300},     // corners
            {195, 105, 20, 500, 100, 250, 220, 300},
            {105, 295, 500, 500, 150, 100, 200, 470},
            {195, 295, 500, -500, 100, 100, 320, 150},
            {105, 80, 0, 50, 100, 100, 200, 300},       // outside: above the left band, left of the box
            {80, 200, 50, 0, 100, 100, 200, 300},
        };
        for (float[] c : cases) {
            String why = "touch " + c[0] + "," + c[1];
            v.rect.set(100, 100, 200, 300);
            boolean inBox = v.rect.contains(c[0], c[1]);
            // DOWN is consumed only inside the box; touches outside it leave the box unchanged, as
            // the last two rows show.
            assertEquals(why, inBox, v.onTouchEvent(event(MotionEvent.ACTION_DOWN, c[0], c[1])));
            v.onTouchEvent(event(MotionEvent.ACTION_MOVE, c[0] + c[2] / 2, c[1] + c[3] / 2));
            v.onTouchEvent(event(MotionEvent.ACTION_MOVE, c[0] + c[2], c[1] + c[3]));
            v.onTouchEvent(event(MotionEvent.ACTION_UP, c[0] + c[2], c[1] + c[3]));
            v.onTouchEvent(event(MotionEvent.ACTION_MOVE, 0, 0)); // after UP: ignored
            assertRect(why, v.rect, c[4], c[5], c[6], c[7]);
        }
    }

    @Test
    public void restoresPendingRatiosOnceWithinBounds() {
        RoiOverlayView v = newView();
        v.layout(0, 0, 320, 470);
        // Worked: 80/320, 117.5/470 and 80/320 are 0.25 and 235/470 is 0.5, so the defaults are
        // left and top 0.25, width 0.25, height 0.5.
        assertRect("default", v.rect, 80, 117.5f, 160, 352.5f);

        v = newView();
        v.pendingLeft = 0.95f;
        v.pendingTop = 0.9f;
        v.pendingWidth = 0.5f;
        v.pendingHeight = 0.5f;
        v.layout(0, 0, 320, 470);
        // Worked: left 0.95 * 320 = 304 leaves 16 px, which is raised to the 50 minimum and
        // shifted in to 270-320; top 0.9 * 470 = 423 likewise becomes 420-470.
        assertRect("near the far edges", v.rect, 270, 420, 320, 470);

        v = newView();
        v.pendingLeft = 0.1f;
        v.pendingTop = 0.1f;
        v.pendingWidth = 0.01f;
        v.pendingHeight = 2f;
        v.layout(0, 0, 320, 470);
        // Worked: width 0.01 * 320 = 3.2 rises to 50, giving 32-82; height 2 * 470 = 940 is cut to
        // the 423 px below top 47, so the bottom is 470.
        assertRect("too narrow, too tall", v.rect, 32, 47, 82, 470);
        v.layout(0, 0, 300, 400);
        // The second layout no longer uses the ratios: the existing box is fitted into 300x400, so
        // its 423 px height becomes 0-400 while the width is kept.
        assertRect("used once, then kept inside", v.rect, 32, 0, 82, 400);
    }
}
