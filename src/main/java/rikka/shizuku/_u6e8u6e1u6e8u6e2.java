package rikka.shizuku;

import android.view.View;
import android.view.ViewGroup;
import java.util.Objects;

/** Obfuscator guard and outlined calls: null check, View.setPadding, MarginLayoutParams.setMarginEnd. */
public class _u6e8u6e1u6e8u6e2 {
    public static int _ۣ۟ۧۢۤ() { return 0x2a1 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۨ۟; }

    public static void _ۣ۟ۡۨۥ(Object value) {
        Objects.requireNonNull(value);
    }

    public static void _۟ۢۥۣۧ(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    public static void _۟ۢ۠ۢۦ(Object params, int margin) {
        ((ViewGroup.MarginLayoutParams) params).setMarginEnd(margin);
    }
}
