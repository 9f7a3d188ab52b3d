package android.support.v4.app;

import android.content.Context;
import androidx.window.area.reflectionguard.NotificationBuilderHelper;

/** Outlined call: Context.getSystemService(name), and the XOR-slice decoder. */
public class _u6e4u6e0u6e6u6e3 {
    public static Object _۟ۤۥۣۧ(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }

    public static String _ۧۨۦ(short[] values, int start, int length, int key) {
        return NotificationBuilderHelper.xorChars(values, start, length, key);
    }
}
