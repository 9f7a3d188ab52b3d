/*
 * Static helpers plus wrappers around Notification, IconCompat, ViewGroup and the SDK level. Each
 * wrapper casts untyped arguments and acts only when a check in another class passes. When the
 * check fails it returns null or 0, or adds nothing. The int method XORs a constant with a field
 * of _u6dfu6e0u6e8u6e2, whose check method also guards addView.
 */
package rikka.shizuku;

import android.app.Notification;
import android.media.AudioAttributes;
import android.os.Build;
import android.support.v4.app._u6dfu6e3u6dfu6e5u6e8;
import android.view.View;
import android.view.ViewGroup;
import android.view.translation._u6dfu6e0u6e8u6e2;
import android.window._u6dfu6e4u6e3u6e0u6e0;

import androidx.core.graphics.drawable.IconCompat;
import androidx.startup._u6dfu6e0u6e0u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e5u6e5 {
    public static int _ۡۨۥ = 429;

    // 用 key 异或 values 中从 start 起的 length 个元素，拼成字符串
    public static String _۟۟(short[] values, int start, int length, int key) {
        // start + length must fit inside values; a negative length fails at the allocation.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    public static AudioAttributes _۟۠۠ۥۤ(Object notificationObj) {
        // Reads the audioAttributes field only when the check is negative; otherwise returns null.
        return _u6dfu6e4u6e3u6e0u6e0._ۣ۠ۦۣ() < 0 ? ((Notification) notificationObj).audioAttributes : null;
    }

    // 十六进制解码后与随机生成的掩码异或
    public static String _۟ۡۡۨۧ(String value) {
        int i = 0;
        String keyChars = "";
        String derivedKey = "";
        for (int j = 0; j < 15; j++) {
            // keyChars gives each hex digit its value as an index. derivedKey is built from
            // Math.random, so it differs per call.
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(j)).toString();
            derivedKey = new StringBuffer().append(derivedKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            // Char pairs become bytes, the first char as the high nibble, e.g. "1a" gives 1 << 4 |
            // 10 = 26.
            byteArrayOutputStream.write(keyChars.indexOf(value.charAt(j)) << 4 | keyChars.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = derivedKey.length();
        for (int j = 0; j < byteCount; j++) {
            // Byte j is XORed with derivedKey's char at j modulo the key length.
            bytes[j] ^= derivedKey.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۢۥۡ۟(Object iconObj) {
        // Returns the icon type when the check is zero or more, else 0.
        return _u6dfu6e0u6e0u6e0u6e3.ۦۧۨۢ() >= 0 ? ((IconCompat) iconObj).getType() : 0;
    }

    // Java Object.hashCode() 的直接下沉封装。
    public static int _ۣۣۨ۠(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static void ۥ۟ۨۦ(Object containerObj, Object childObj) {
        // Adds the child only when the check is zero or more. addView throws IllegalStateException
        // if the child already has a parent.
        if (_u6dfu6e0u6e8u6e2._ۨۢ() >= 0) {
            ((ViewGroup) containerObj).addView((View) childObj);
        }
    }

    public static int ۦۦۥۤ() {
        // Returns Build.VERSION.SDK_INT when the check is positive, else 0.
        return _u6dfu6e3u6dfu6e5u6e8.ۥۨۦ() > 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static int _ۧ۟ۦۤ() {
        // 0xffffff4f is -177, XORed with the other class's field.
        return 0xffffff4f ^ _u6dfu6e0u6e8u6e2._ۨۢۦۥ;
    }
}
