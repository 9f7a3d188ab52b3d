package androidx.emoji2.text;

import androidx.core.app._u6dfu6e1u6e6u6e2u6e1;

/** Obfuscator guard (negative: LinearLayout.setOrientation runs). */
public class _u6e8u6e0u6e3u6e4 {
    public static int _۟ۦۨۢ() { return 0xfffffd0e ^ _u6dfu6e1u6e6u6e2u6e1._ۣۣ۟ۤۢ; }
}
