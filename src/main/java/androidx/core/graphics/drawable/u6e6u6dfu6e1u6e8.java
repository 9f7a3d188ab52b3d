package androidx.core.graphics.drawable;

/** Obfuscator guard (negative: Icon.createWithBitmap runs). */
public class u6e6u6dfu6e1u6e8 {
    public static int _ۢۦ۠ۥ() { return 0x1a6 ^ _u6dfu6e5u6e8u6e5u6e0._ۤ۠ۤ۠; }
}
