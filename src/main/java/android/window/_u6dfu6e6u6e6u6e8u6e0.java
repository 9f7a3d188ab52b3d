package android.window;

import androidx.window.area.reflectionguard.NotificationBuilderHelper;

/** Obfuscator seed and the XOR-slice decoder. */
public class _u6dfu6e6u6e6u6e8u6e0 {
    public static int _ۣ۟ۧ۠۠ = 694;

    public static String _۟۠ۧۥ۠(short[] values, int start, int length, int key) {
        return NotificationBuilderHelper.xorChars(values, start, length, key);
    }
}
