package androidx.core.app;

import android.widget.TextView;

/** Outlined call: TextView.setText(text). */
public class _u6dfu6e3u6e1u6e7u6e2 {
    public static void _۟ۥ۟ۦۥ(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
