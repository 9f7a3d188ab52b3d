/*
 * Static helpers plus a wrapper that hands a Notification.Builder to
 * NotificationConfigurer.configure. The wrapper runs only when a lifecycle-class check returns
 * zero or more. The int method XORs 0x34 with the same profileinstaller field that
 * _u6e3u6e1u6e6u6e3 reads, so both results change when that field does. The other methods are a
 * short-array XOR string builder, a hashCode forwarder and a hex-pair decoder.
 */
package rikka.shizuku;

import android.app.Notification;

import androidx.lifecycle._u6e8u6e3u6e7u6e5;
import androidx.profileinstaller._u6e0u6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;

import unnamed.NotificationConfigurer;

public class _u6dfu6e4u6e2u6e3u6df {
    public static int _ۣ۠۟ۢ = 171;

    // 用 key 异或 values 中从 start 起的 length 个元素，拼成字符串
    public static String _۠ۧۨۧ(short[] values, int start, int length, int key) {
        // start + length must fit inside values; each char keeps the low 16 bits of the XOR.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۡۤۢ() {
        // 0x34 is 52, so a field of 0 yields 52.
        return 0x34 ^ _u6e0u6e8u6e3u6e5._ۡ۠ۨۧ;
    }

    public static void _۠ۤۦ(Object builderObj) {
        // Configures only when the check is zero or more; a non-builder argument fails the cast
        // with ClassCastException.
        if (_u6e8u6e3u6e7u6e5._ۤۦۡ۠() >= 0) {
            NotificationConfigurer.configure((Notification.Builder) builderObj);
        }
    }

    // 十六进制解码后与随机生成的掩码异或
    public static String _ۤۢۡ(String value) {
        int i = 0;
        String keyChars = "";
        String derivedKey = "";
        for (int j = 0; j < 15; j++) {
            // keyChars maps each hex digit to its value by index. derivedKey is random digits XOR
            // j, so it varies per call.
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(j)).toString();
            derivedKey = new StringBuffer().append(derivedKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            // Two chars give one byte: index of the first shifted left by 4, OR index of the
            // second.
            byteArrayOutputStream.write(keyChars.indexOf(value.charAt(j)) << 4 | keyChars.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = derivedKey.length();
        for (int j = 0; j < byteCount; j++) {
            // XORs byte j with derivedKey's char at j modulo the key length.
            bytes[j] ^= derivedKey.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    // Java Object.hashCode() 的直接下沉封装。
    public static int _ۨۡۤۢ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }
}
