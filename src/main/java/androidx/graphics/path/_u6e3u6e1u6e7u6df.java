package androidx.graphics.path;

/** Obfuscator seed (Cancel label colour). */
public class _u6e3u6e1u6e7u6df {
    public static int _۠ۡۨۢ = 275;
}
