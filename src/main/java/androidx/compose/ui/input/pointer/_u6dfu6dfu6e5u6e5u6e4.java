package androidx.compose.ui.input.pointer;

/** Obfuscator seed and guard (not positive: WindowManager.removeView runs). */
public class _u6dfu6dfu6e5u6e5u6e4 {
    public static int _۟ۨۤ۠ = -318;

    public static int _ۤۧۧۦ() { return 0x2b3 ^ _۟ۨۤ۠; }
}
