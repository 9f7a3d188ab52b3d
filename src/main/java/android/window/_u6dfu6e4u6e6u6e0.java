package android.window;

/** Obfuscator seed (length seed of the Done label slice). */
public class _u6dfu6e4u6e6u6e0 {
    public static int _ۣۨۦۨ = -585;
}
