package androidx.compose.ui.input.pointer;

/** Obfuscator guard (negative: Notification.Builder.setUsesChronometer runs). */
public class _u6e7u6e1u6dfu6e0 {
    public static int _ۣۤ۟۟() { return 0x17a ^ _u6dfu6dfu6e5u6e5u6e4._۟ۨۤ۠; }
}
