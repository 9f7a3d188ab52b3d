package android.app;

import android.graphics.RectF;

/** Outlined call: RectF.set(left, top, right, bottom). */
public class _u6e8u6e5u6dfu6e5 {
    public static void _ۣ۟۠ۨۥ(Object rect, float left, float top, float right, float bottom) {
        ((RectF) rect).set(left, top, right, bottom);
    }
}
