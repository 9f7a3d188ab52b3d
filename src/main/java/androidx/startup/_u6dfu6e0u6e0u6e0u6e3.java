package androidx.startup;

/** Obfuscator guard (non-negative: the guarded field and IconCompat reads run). */
public class _u6dfu6e0u6e0u6e0u6e3 {
    public static int ۦۧۨۢ() { return 0xc7 ^ _u6e4u6e0u6e7u6e4._۟ۢۤۧ; }
}
