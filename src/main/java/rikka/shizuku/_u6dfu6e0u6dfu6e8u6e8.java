/*
 * Static helpers plus wrappers for Notification.Builder.setLocalOnly and View.getTag, each run
 * only when an outside check passes and otherwise returning null. The int method derives its value
 * from _u6e1u6e2u6dfu6e3's public field, so writing that field changes the result. The other
 * methods are a short-array XOR string builder, a hashCode forwarder and a hex-pair decoder with a
 * randomly built key.
 */
package rikka.shizuku;

import android.app.Notification;
import android.support.v4.graphics.drawable.u6e5u6e5;
import android.view.View;

import androidx.compose.ui.input.pointer._u6dfu6e6u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e8u6e8 {
    public static int _ۤۧۡۥ = 779;

    // 用 key 异或 values 中从 start 起的 length 个元素，拼成字符串
    public static String ۦۢۨۦ(short[] values, int start, int length, int key) {
        // start + length must lie within values, or an ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns what setLocalOnly returns when the check is positive. Otherwise it returns null
     * without touching the builder.
     */
    public static Notification.Builder _۟ۡۡۡۥ(Object builderObj, boolean value) {
        return _u6dfu6e6u6e4u6e0.ۥۣۨۢ() > 0 ? ((Notification.Builder) builderObj).setLocalOnly(value) : null;
    }

    // 十六进制解码后与随机生成的掩码异或
    public static String _ۣ۟ۦۥۣ(String value) {
        int i = 0;
        String keyChars = "";
        String derivedKey = "";
        for (int j = 0; j < 15; j++) {
            // keyChars maps each hex digit to its value by index. derivedKey holds random digits
            // XOR the round, so it changes per call.
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(j)).toString();
            derivedKey = new StringBuffer().append(derivedKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (keyChars.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            // Two chars make one byte, e.g. "1a" gives 26; an odd length makes charAt(j + 1)
            // throw.
            byteArrayOutputStream.write(keyChars.indexOf(value.charAt(j)) << 4 | keyChars.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = derivedKey.length();
        // XORs byte i with derivedKey's char at i modulo the key length.
        for (; i < byteCount; i++) {
            bytes[i] ^= derivedKey.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    // Java Object.hashCode() 的直接下沉封装。
    public static int _۠۟ۥۦ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static Object _ۤۡ۟ۧ(Object targetObj) {
        // Returns the tag when the check is zero or more. Otherwise it returns null, the same
        // value as for an untagged view.
        return u6e5u6e5._۠ۧ۠() >= 0 ? ((View) targetObj).getTag() : null;
    }

    public static int _ۧۥۡۡ() {
        // With that field at its initial -128, 0x2bf ^ -128 is 0xfffffd3f, i.e. -705.
        return 0x2bf ^ _u6e1u6e2u6dfu6e3._ۣ۟۠ۤۡ;
    }
}
