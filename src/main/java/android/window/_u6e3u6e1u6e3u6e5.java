package android.window;

/** Obfuscator guard (positive: String.format and Bundle.putParcelableArray run). */
public class _u6e3u6e1u6e3u6e5 {
    public static int _ۡۦ۟ۢ() { return 0x1d4 ^ _u6dfu6e6u6e6u6e8u6e0._ۣ۟ۧ۠۠; }
}
