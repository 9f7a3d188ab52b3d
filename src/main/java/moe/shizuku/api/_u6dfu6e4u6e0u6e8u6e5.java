/*
 * Static helpers: a short-array XOR string builder, a hashCode forwarder and a hex-pair decoder
 * with a randomly built XOR key. An int method XORs a constant with another class's field. A
 * BaseBundle boolean writer stores only when that int is zero or negative, so the writer's effect
 * depends on the state of that outside field.
 */
package moe.shizuku.api;

import android.os.BaseBundle;

import androidx.window.reflection._u6e2u6e0u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e8u6e5 {
    public static int _۟ۥۣ۟ۢ = 793;

    // 用 key 异或 values 中从 start 起的 length 个元素，拼成字符串
    public static String _ۣۣ۟ۧۢ(short[] values, int start, int length, int key) {
        // start + length must fit inside values, or an ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    // Java Object.hashCode() 的直接下沉封装。
    public static int _۟۠ۥ۟۠(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    // 十六进制解码后与随机生成的掩码异或
    public static String _ۢۡۨۧ(String value) {
        int i = 0;
        String keyChars = "";
        String derivedKey = "";
        // keyChars maps a hex digit to its value by index. derivedKey is random digits XOR the
        // round number, so it differs per call.
        for (int j = 0; j < 15; j++) {
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(j)).toString();
            derivedKey = new StringBuffer().append(derivedKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0) {
            byteArrayOutputStream.write(keyChars.indexOf(value.charAt(-2)) << 4 | keyChars.indexOf(value.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = derivedKey.length();
        for (; i < byteCount; i++) {
            // The XOR cycles through derivedKey, using the char at index i modulo the key length.
            bytes[i] ^= derivedKey.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۤۦۢۨ() {
        // 0xfffffe88 is -376. Its XOR with the other class's field gives the sign that the boolean
        // writer tests.
        return 0xfffffe88 ^ _u6e2u6e0u6e5u6e8._۠۠ۥۨ;
    }

    public static void ۥ۟ۦۥ(Object bundleObj, Object keyObj, boolean value) {
        // Stores the flag only when the derived int is zero or negative; otherwise the call does
        // nothing.
        if (_ۤۦۢۨ() <= 0) {
            ((BaseBundle) bundleObj).putBoolean((String) keyObj, value);
        }
    }
}
