package android.text;

import android.widget.TextView;

/** Outlined call: TextView.setTextSize(unit, size). */
public class _u6e3u6e1u6e3u6e4 {
    public static void _ۣ۟ۤۡ۟(Object view, int unit, float size) {
        ((TextView) view).setTextSize(unit, size);
    }
}
