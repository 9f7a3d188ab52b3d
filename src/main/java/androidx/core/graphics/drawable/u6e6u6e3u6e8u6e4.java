package androidx.core.graphics.drawable;

/** Obfuscator seed. */
public class u6e6u6e3u6e8u6e4 {
    public static int _ۣۢ۠ۥ = 147;
}
