package androidx.compose.ui.input.pointer;

/** Obfuscator guard (positive: Notification.Builder.setLocalOnly runs). */
public class _u6dfu6e6u6e4u6e0 {
    public static int ۥۣۨۢ() { return 0xfffffe62 ^ _u6dfu6dfu6e5u6e5u6e4._۟ۨۤ۠; }
}
