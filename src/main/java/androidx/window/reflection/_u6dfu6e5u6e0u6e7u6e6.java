package androidx.window.reflection;

import android.view.View;
import android.view.ViewGroup;

/** Outlined call: ViewGroup.addView(child, params). */
public class _u6dfu6e5u6e0u6e7u6e6 {
    public static void ۥۨۦۥ(Object parent, Object child, Object params) {
        ((ViewGroup) parent).addView((View) child, (ViewGroup.LayoutParams) params);
    }
}
