package android.window;

import androidx.window.area.reflectionguard.NotificationBuilderHelper;

/** Outlined string helper: the XOR-slice decoder of the sibling helpers. */
public class _u6dfu6dfu6e0u6e6u6e5 {
    public static String _۟ۦۣۢ۟(short[] values, int start, int length, int key) {
        return NotificationBuilderHelper.xorChars(values, start, length, key);
    }
}
