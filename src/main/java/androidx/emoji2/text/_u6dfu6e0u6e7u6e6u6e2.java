package androidx.emoji2.text;

import android.view.View;

/** Outlined call: View.getHeight(). */
public class _u6dfu6e0u6e7u6e6u6e2 {
    public static int _ۣۨ۠ۢ(Object view) {
        return ((View) view).getHeight();
    }
}
