package android.support.v4.app;

/** Obfuscator guard (negative: IconCompat.getUri() is read). */
public class _u6dfu6e3u6e8u6e3u6e1 {
    public static int _ۣۣۦۢ() { return 0xfffffe1c ^ _u6dfu6e6u6dfu6e4u6e4._۟ۢ۠ۡۡ; }
}
