package androidx.startup;

/** Obfuscator guard (positive: SharedPreferences.getFloat runs). */
public class _u6dfu6e0u6dfu6e1 {
    public static int _ۣ۟ۤۡۦ() { return 0x35c ^ _u6e4u6e0u6e7u6e4._۟ۢۤۧ; }
}
