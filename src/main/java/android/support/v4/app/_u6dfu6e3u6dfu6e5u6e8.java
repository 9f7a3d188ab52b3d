package android.support.v4.app;

/** Obfuscator guard (positive: Build.VERSION.SDK_INT is read). */
public class _u6dfu6e3u6dfu6e5u6e8 {
    public static int ۥۨۦ() { return 0x2e5 ^ _u6dfu6e6u6dfu6e4u6e4._۟ۢ۠ۡۡ; }
}
