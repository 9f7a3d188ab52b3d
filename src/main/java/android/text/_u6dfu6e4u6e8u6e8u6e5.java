package android.text;

/** Obfuscator seed and guard. */
public class _u6dfu6e4u6e8u6e8u6e5 {
    public static int _ۣۤۤ۟ = 357;

    public static int _۟ۢ۟۟ۧ() { return 0x2a9 ^ _ۣۤۤ۟; }
}
