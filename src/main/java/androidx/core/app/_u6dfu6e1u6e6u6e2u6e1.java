package androidx.core.app;

/** Obfuscator seed. */
public class _u6dfu6e1u6e6u6e2u6e1 {
    public static int _ۣۣ۟ۤۢ = 528;
}
