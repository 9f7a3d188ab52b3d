package androidx.compose.ui.input.pointer;

import android.content.Context;
import android.content.SharedPreferences;

/** Outlined call: Context.getSharedPreferences(name, mode). */
public class u6e5u6e2u6e3u6e5 {
    public static SharedPreferences _ۣۦ۟ۦ(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }
}
