package android.support.v4.graphics.drawable;

import android.support.v4.app._u6dfu6e6u6dfu6e4u6e4;

/** Obfuscator guard (positive: View.setVisibility runs). */
public class _u6dfu6dfu6e4u6e0u6e0 {
    public static int _ۣ۟۠ۡۧ() { return 0x25e ^ _u6dfu6e6u6dfu6e4u6e4._۟ۢ۠ۡۡ; }
}
