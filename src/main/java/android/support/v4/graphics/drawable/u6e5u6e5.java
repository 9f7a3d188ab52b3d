package android.support.v4.graphics.drawable;

import android.support.v4.app._u6dfu6e6u6dfu6e4u6e4;

/** Obfuscator guard (non-negative: View.getTag() is read). */
public class u6e5u6e5 {
    public static int _۠ۧ۠() { return 0x13b ^ _u6dfu6e6u6dfu6e4u6e4._۟ۢ۠ۡۡ; }
}
