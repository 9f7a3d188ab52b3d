package android.view.translation;

/** Obfuscator guard (negative: Notification.Builder.setShortcutId runs). */
public class _u6e0u6e7u6e7u6e3 {
    public static int ۥ۠() { return 0xfffffeb3 ^ _u6dfu6e0u6e8u6e2._ۨۢۦۥ; }
}
