package androidx.core.graphics.drawable;

/** Obfuscator seed (size of the selection view's params) and guard. */
public class _u6dfu6e5u6e8u6e5u6e0 {
    public static int _ۤ۠ۤ۠ = -43;

    public static int _۟ۢۤۢ() { return 0x2dc ^ _ۤ۠ۤ۠; }
}
