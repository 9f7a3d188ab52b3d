package android.support.v4.app;

import androidx.window.area.reflectionguard.NotificationBuilderHelper;

/** Obfuscator guard and the XOR-slice decoder. */
public class _u6dfu6e7u6e1u6e1u6e5 {
    public static int _۟ۤۥ۟ۦ() { return 0x3c2 ^ _u6dfu6e6u6dfu6e4u6e4._۟ۢ۠ۡۡ; }

    public static String _۟ۤ۟۠ۢ(short[] values, int start, int length, int key) {
        return NotificationBuilderHelper.xorChars(values, start, length, key);
    }
}
