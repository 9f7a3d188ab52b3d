package androidx.profileinstaller;

/** Obfuscator seed and guard (negative: the string table is handed out). */
public class _u6e0u6e8u6e3u6e5 {
    public static int _ۡ۠ۨۧ = 382;

    public static int _ۣۤۡۨ() { return 0xfffffd23 ^ _ۡ۠ۨۧ; }
}
