package android.view;

import android.graphics.RectF;

/** Outlined field read: RectF.top. */
public class _u6e7u6e6u6e8u6e4 {
    public static float ۥۣ۟(Object rect) {
        return ((RectF) rect).top;
    }
}
