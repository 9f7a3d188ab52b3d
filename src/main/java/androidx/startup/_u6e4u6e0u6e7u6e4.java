package androidx.startup;

/** Obfuscator seed. */
public class _u6e4u6e0u6e7u6e4 {
    public static int _۟ۢۤۧ = 236;
}
