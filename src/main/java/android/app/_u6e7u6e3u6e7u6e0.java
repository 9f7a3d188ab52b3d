package android.app;

import android.util.DisplayMetrics;

/** Outlined call: DisplayMetrics.density. */
public class _u6e7u6e3u6e7u6e0 {
    public static float _ۣ۟ۥۦ۠(Object metrics) {
        return ((DisplayMetrics) metrics).density;
    }
}
