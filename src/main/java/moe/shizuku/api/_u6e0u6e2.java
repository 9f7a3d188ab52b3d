/*
 * Static helpers plus typed wrappers that take untyped objects, cast them and call into records,
 * Intent, SharedPreferences and LinearLayout. Each wrapper runs only when a check in another class
 * passes. If it fails, the wrapper returns null, 0 or 0.0F, or does nothing. The Intent read
 * depends on the sign of _u6e3u6e1u6e6u6e3's derived int. Wrong argument types fail with
 * ClassCastException.
 */
package moe.shizuku.api;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app._u6dfu6e7u6e1u6e1u6e5;
import android.text._u6dfu6e4u6e8u6e8u6e5;
import android.widget.LinearLayout;

import androidx.emoji2.text._u6e8u6e0u6e3u6e4;
import androidx.startup._u6dfu6e0u6dfu6e1;

import java.io.ByteArrayOutputStream;

import unnamed.InputRecord;
import unnamed.KeyedOps;
import unnamed.OutputRecord;

public class _u6e0u6e2 {
    public static int _ۢۡۧۢ = -331;

    // 用 key 异或 values 中从 start 起的 length 个元素，拼成字符串
    public static String _ۣۨۧۡ(short[] values, int start, int length, int key) {
        // start + length must lie within values; a negative length fails at the allocation.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    // 十六进制解码后与随机生成的掩码异或
    public static String _ۣ۟۠ۢۦ(String value) {
        int i = 0;
        String keyChars = "";
        String derivedKey = "";
        // keyChars gives each hex digit its value as an index. derivedKey appends a random digit
        // XOR j for 15 rounds, so it varies per call.
        for (int j = 0; j < 15; j++) {
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(j)).toString();
            derivedKey = new StringBuffer().append(derivedKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (keyChars.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            // Two chars form one byte, the first as the high nibble, e.g. "1a" gives 1 << 4 | 10 =
            // 26.
            byteArrayOutputStream.write(keyChars.indexOf(value.charAt(j)) << 4 | keyChars.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = derivedKey.length();
        for (; i < byteCount; i++) {
            // Byte i is XORed with derivedKey's char at i modulo the key length.
            bytes[i] ^= derivedKey.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static OutputRecord _۟ۦۣۤ۠(Object relayObj, Object storeObj) {
        // On a negative check this returns null without calling combine. Otherwise the arguments
        // must be an InputRecord and an OutputRecord.
        return _u6dfu6e7u6e1u6e1u6e5._۟ۤۥ۟ۦ() >= 0 ? KeyedOps.combine((InputRecord) relayObj, (OutputRecord) storeObj) : null;
    }

    // Java Object.hashCode() 的直接下沉封装。
    public static int _۟ۦۧۢ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static int _ۣۢۡۤ(Object intentObj, Object keyObj, int defaultValue) {
        // Reads the extra only when the derived int is negative. Otherwise it returns 0 whatever
        // defaultValue is.
        return _u6e3u6e1u6e6u6e3._ۨۦ۠ۥ() < 0 ? ((Intent) intentObj).getIntExtra((String) keyObj, defaultValue) : 0;
    }

    public static int ۦ۠ۡۡ() {
        // 0xffffff62 is -158, XORed with the other class's field.
        return 0xffffff62 ^ _u6dfu6e4u6e8u6e8u6e5._ۣۤۤ۟;
    }

    public static float _ۧۡۧ(Object preferencesObj, Object keyObj, float defaultValue) {
        // When the check is zero or negative, this returns 0.0F without touching the preferences.
        return _u6dfu6e0u6dfu6e1._ۣ۟ۤۡۦ() > 0 ? ((SharedPreferences) preferencesObj).getFloat((String) keyObj, defaultValue) : 0.0F;
    }

    public static void _ۣۣۨۧ(Object targetObj, int value) {
        // Sets the orientation only when the check is zero or negative.
        if (_u6e8u6e0u6e3u6e4._۟ۦۨۢ() <= 0) {
            ((LinearLayout) targetObj).setOrientation(value);
        }
    }
}
