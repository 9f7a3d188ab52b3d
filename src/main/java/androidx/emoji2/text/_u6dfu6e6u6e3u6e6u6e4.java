package androidx.emoji2.text;

import android.view.View;
import androidx.core.app._u6dfu6e1u6e6u6e2u6e1;

/** Obfuscator guard and the outlined View.setPadding. */
public class _u6dfu6e6u6e3u6e6u6e4 {
    public static int _۟ۥۣۤ۟() { return 0x16b ^ _u6dfu6e1u6e6u6e2u6e1._ۣۣ۟ۤۢ; }

    public static void ۦۦۢ۟(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }
}
