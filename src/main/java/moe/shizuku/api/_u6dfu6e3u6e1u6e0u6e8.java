/*
 * Static helpers that build strings and ints: a short-array XOR string builder, a hashCode
 * forwarder, a hex-pair decoder that XORs bytes with a random key, and an int XORed with another
 * class's field. A Bundle writer stores a Parcelable array only when a check in another class
 * returns zero or more. Callers pass untyped objects, which the writer casts, so wrong types fail
 * with ClassCastException.
 */
package moe.shizuku.api;

import android.os.Bundle;
import android.os.Parcelable;
import android.window._u6e3u6e1u6e3u6e5;

import androidx.startup._u6e4u6e0u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e0u6e8 {
    public static int _۟۟۟ۧۥ = -204;

    // 用 key 异或 values 中从 start 起的 length 个元素，拼成字符串
    public static String _۟۠ۦ۟ۥ(short[] values, int start, int length, int key) {
        // start + length must lie within values; the cast to char keeps the low 16 bits of each
        // XOR.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۣ۟۟ۨ() {
        // 0xd6 XOR the other class's field, so a field of 0 yields 214.
        return 0xd6 ^ _u6e4u6e0u6e7u6e4._۟ۢۤۧ;
    }

    public static void _۟۠ۦۡۡ(Object bundleObj, Object keyObj, Object valuesObj) {
        // The casts to Bundle, String and Parcelable[] happen only inside the guard; on a negative
        // check nothing is stored.
        if (_u6e3u6e1u6e3u6e5._ۡۦ۟ۢ() >= 0) {
            ((Bundle) bundleObj).putParcelableArray((String) keyObj, (Parcelable[]) valuesObj);
        }
    }

    // Java Object.hashCode() 的直接下沉封装。
    public static int _۟ۤۤۡۧ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    // 十六进制解码后与随机生成的掩码异或
    public static String _۟ۧۢۤۨ(String value) {
        int i = 0;
        String keyChars = "";
        String derivedKey = "";
        // keyChars collects Integer.toHexString(j) for j from 0 to 14, so an index equals a digit
        // value. derivedKey appends a random digit XOR j, so it changes on every call.
        for (int j = 0; j < 15; j++) {
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(j)).toString();
            derivedKey = new StringBuffer().append(derivedKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (keyChars.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            // Each pair of chars becomes one byte, the high nibble from the first char's index,
            // e.g. "1a" gives 26.
            byteArrayOutputStream.write(keyChars.indexOf(value.charAt(j)) << 4 | keyChars.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = derivedKey.length();
        for (; i < byteCount; i++) {
            // Each byte is XORed with derivedKey's char at the same index modulo the key length,
            // e.g. byte 20 with a 17-char key uses char 3. new String then decodes with the
            // platform charset.
            bytes[i] ^= derivedKey.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
