package android.text;

/** Obfuscator guard (negative: Window.getDecorView() runs). */
public class _u6e2u6e8u6dfu6e5 {
    public static int _ۨۥۦۣ() { return 0xfffffd6e ^ _u6dfu6e4u6e8u6e8u6e5._ۣۤۤ۟; }
}
