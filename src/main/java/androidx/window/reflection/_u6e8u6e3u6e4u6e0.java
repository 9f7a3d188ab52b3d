package androidx.window.reflection;

import android.view.WindowManager;

/** Outlined field write: lets the overlay window extend into the display cutout. */
public class _u6e8u6e3u6e4u6e0 {
    public static void _۟ۡۡۥۧ(Object params) {
        ((WindowManager.LayoutParams) params).layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
