package androidx.window.reflection;

/** Obfuscator seed (length seed of a key slice). */
public class _u6e2u6e0u6e5u6e8 {
    public static int _۠۠ۥۨ = 248;
}
