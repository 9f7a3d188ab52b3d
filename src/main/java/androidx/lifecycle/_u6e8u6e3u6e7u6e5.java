package androidx.lifecycle;

import android.widget.TextView;
import androidx.window.area.reflectionguard.ObjectFlagHelper;

/** Obfuscator seed (overlay window type) and guard, the outlined TextView.setTextColor and the hex string helper. */
public class _u6e8u6e3u6e7u6e5 {
    public static int _۟۠۠ۥۣ = -729;

    public static int _ۤۦۡ۠() { return 0xfffffe6b ^ _۟۠۠ۥۣ; }

    public static void _۟ۤۢ(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }

    public static String _۠ۨ۠ۥ(String value) {
        return ObjectFlagHelper.decodeString(value);
    }
}
