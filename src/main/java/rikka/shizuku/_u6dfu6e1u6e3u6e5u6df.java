/*
 * Static helpers plus a Resources getter and an int method. The getter returns a Context's
 * Resources only when _u6e3u6e1u6e6u6e3's derived int is zero or negative, so it depends on a
 * field two classes away. The int method XORs a constant with a field of an androidx.startup
 * class. The remaining methods are a short-array XOR string builder, a hashCode forwarder and a
 * hex-pair decoder with a random XOR key.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.res.Resources;

import androidx.startup._u6e1u6e7u6dfu6df;

import java.io.ByteArrayOutputStream;

import moe.shizuku.api._u6e3u6e1u6e6u6e3;

public class _u6dfu6e1u6e3u6e5u6df {
    public static int _ۣۤۨ۟ = -229;

    // 用 key 异或 values 中从 start 起的 length 个元素，拼成字符串
    public static String _ۣ۠۠ۧ(short[] values, int start, int length, int key) {
        // start + length must lie within values, or an ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    // Java Object.hashCode() 的直接下沉封装。
    public static int _۟ۤۥۡۨ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static Resources _۟ۦۤ۠ۦ(Object contextObj) {
        // Returns null without touching the context when the derived int is positive.
        return _u6e3u6e1u6e6u6e3._ۨۦ۠ۥ() <= 0 ? ((Context) contextObj).getResources() : null;
    }

    public static int _۟ۧ۟ۥۨ() {
        // 0xfffffd4c is -692, XORed with the other class's field.
        return 0xfffffd4c ^ _u6e1u6e7u6dfu6df.ۦۢۤ۠;
    }

    // 十六进制解码后与随机生成的掩码异或
    public static String _۠ۧ۠۟(String value) {
        int i = 0;
        String keyChars = "";
        String derivedKey = "";
        for (int j = 0; j < 15; j++) {
            // keyChars maps each hex digit to its value by index. derivedKey is random digits XOR
            // j, so it changes every call.
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(j)).toString();
            derivedKey = new StringBuffer().append(derivedKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            // Each char pair becomes one byte, e.g. "1a" gives 26; an odd-length input throws at
            // charAt(j + 1).
            byteArrayOutputStream.write(keyChars.indexOf(value.charAt(j)) << 4 | keyChars.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = derivedKey.length();
        for (int j = 0; j < byteCount; j++) {
            // derivedKey repeats cyclically across the bytes, e.g. byte 20 with a 17-char key uses
            // char 3.
            bytes[j] ^= derivedKey.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
