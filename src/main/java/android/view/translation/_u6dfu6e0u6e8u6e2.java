package android.view.translation;

/** Obfuscator seed and guard. */
public class _u6dfu6e0u6e8u6e2 {
    public static int _ۨۢۦۥ = 213;

    public static int _ۨۢ() { return 0x1f0 ^ _ۨۢۦۥ; }
}
