package androidx.core.app;

import android.graphics.RectF;

/** Outlined field read: RectF.left. */
public class _u6e8u6e8u6dfu6e5 {
    public static float _۟ۥ۠ۤ(Object rect) {
        return ((RectF) rect).left;
    }
}
