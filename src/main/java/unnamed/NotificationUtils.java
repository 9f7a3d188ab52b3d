/*
 * sync constrains the view's rectangle first and invalidates after, so the redraw shows the
 * constrained rectangle.
 */
package unnamed;

/** Refreshes the selection view after its rectangle was set: keeps it inside the view and redraws. */
public class NotificationUtils {
    public static void sync(RoiOverlayView view) {
        view.constrainRect();
        view.invalidate();
    }
}
