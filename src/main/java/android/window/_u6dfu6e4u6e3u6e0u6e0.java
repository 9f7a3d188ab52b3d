package android.window;

/** Obfuscator guard (negative: Notification.audioAttributes is read). */
public class _u6dfu6e4u6e3u6e0u6e0 {
    public static int _ۣ۠ۦۣ() { return 0xfffffc71 ^ _u6dfu6e6u6e6u6e8u6e0._ۣ۟ۧ۠۠; }
}
