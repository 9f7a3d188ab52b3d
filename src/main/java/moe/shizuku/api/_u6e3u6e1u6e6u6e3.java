/*
 * Static helpers plus view, log and int wrappers. The visibility setter and the log forwarder each
 * run only when an outside check passes. The int method XORs 0xfffffe04 with a field of a
 * profileinstaller class. _u6e0u6e2 and _u6dfu6e1u6e3u6e5u6df test the sign of that int to decide
 * whether to read an Intent extra or a Context's Resources.
 */
package moe.shizuku.api;

import android.support.v4.graphics.drawable._u6dfu6dfu6e4u6e0u6e0;
import android.view.View;

import androidx.profileinstaller._u6e0u6e8u6e3u6e5;

import com.selbevia.aiaim.ImageHelpers;

import java.io.ByteArrayOutputStream;

import unnamed.LogWriter;

public class _u6e3u6e1u6e6u6e3 {
    public static int _ۡۤۦۥ = 506;

    // 用 key 异或 values 中从 start 起的 length 个元素，拼成字符串
    public static String _۟ۧۨ۠(short[] values, int start, int length, int key) {
        // start + length must fit inside values; each char keeps the low 16 bits of the XOR.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    // 十六进制解码后与随机生成的掩码异或
    public static String _۟ۡۨ۠ۨ(String value) {
        int i = 0;
        String keyChars = "";
        String derivedKey = "";
        // keyChars maps each hex digit to its value by position. derivedKey is random, so it
        // differs between calls.
        for (int j = 0; j < 15; j++) {
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(j)).toString();
            derivedKey = new StringBuffer().append(derivedKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            // Each char pair gives one byte: index of the first shifted left by 4, OR index of the
            // second.
            byteArrayOutputStream.write(keyChars.indexOf(value.charAt(j)) << 4 | keyChars.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = derivedKey.length();
        for (int j = 0; j < byteCount; j++) {
            // derivedKey is reused cyclically, e.g. byte 20 with a 17-char key uses char 3.
            bytes[j] ^= derivedKey.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    // Java Object.hashCode() 的直接下沉封装。
    public static int _ۣ۟ۢۡ۟(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static void _ۣ۟ۧۥۣ(Object targetObj, int value) {
        // Applies the visibility only when the check is positive; at zero or below, the view is
        // left as is.
        if (_u6dfu6dfu6e4u6e0u6e0._ۣ۟۠ۡۧ() > 0) {
            ((View) targetObj).setVisibility(value);
        }
    }

    public static void _ۡۢۨ(Object messageObj) {
        // Logs only when the flag is zero or more; the argument must be a String or null for the
        // cast.
        if (ImageHelpers.getImageFlag() >= 0) {
            LogWriter.log((String) messageObj);
        }
    }

    public static int _ۨۦ۠ۥ() {
        // 0xfffffe04 is -508, and other classes test the sign of this XOR result.
        return 0xfffffe04 ^ _u6e0u6e8u6e3u6e5._ۡ۠ۨۧ;
    }
}
