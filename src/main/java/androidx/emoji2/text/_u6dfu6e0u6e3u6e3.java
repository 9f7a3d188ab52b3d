package androidx.emoji2.text;

import android.view.View;
import androidx.core.app._u6dfu6e1u6e6u6e2u6e1;

/** Obfuscator guard and the outlined View.setOnClickListener. */
public class _u6dfu6e0u6e3u6e3 {
    public static int _ۢۦۤۨ() { return 0x3e5 ^ _u6dfu6e1u6e6u6e2u6e1._ۣۣ۟ۤۢ; }

    public static void _ۣۣ۟ۤۦ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
