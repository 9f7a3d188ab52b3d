package androidx.window.area.reflectionguard;

/** Obfuscator seed (length seed of a key slice; the same value as NotificationResourceHelper.flagValue). */
public class _u6dfu6e5u6dfu6e7u6e5 {
    public static int _ۣۡ۠ۦ = -25;
}
