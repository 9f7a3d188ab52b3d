package android.view.translation;

/** Obfuscator seed. */
public class _u6e0u6e8u6e0u6e1 {
    public static int _ۨۦ = 317;
}
