package android.support.v4.app;

import androidx.window.area.reflectionguard.NotificationBuilderHelper;

/** Outlined string helper: the XOR-slice decoder of the sibling helpers. */
public class _u6dfu6e5u6e7u6e1u6e0 {
    public static String _۟ۦۣۢۦ(short[] values, int start, int length, int key) {
        return NotificationBuilderHelper.xorChars(values, start, length, key);
    }
}
