package androidx.startup;

/** Obfuscator seed. */
public class _u6e1u6e7u6dfu6df {
    public static int ۦۢۤ۠ = 451;
}
