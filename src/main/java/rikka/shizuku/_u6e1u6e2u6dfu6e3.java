/*
 * Static helpers plus a public int field that other code reads. The int method here and
 * _u6dfu6e0u6dfu6e8u6e8's int method both XOR constants with this field, so writing it changes
 * both results. The remaining methods are a short-array XOR string builder, a hashCode forwarder
 * and a hex-pair decoder with a randomly built key.
 */
package rikka.shizuku;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6dfu6e3 {
    /**
     * Starts at -128 and is mutable; both derived ints depend on it.
     */
    public static int _ۣ۟۠ۤۡ = -128;

    // 用 key 异或 values 中从 start 起的 length 个元素，拼成字符串
    public static String _ۣ۠ۨۡ(short[] values, int start, int length, int key) {
        // start + length must lie within values, or an ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    // 十六进制解码后与随机生成的掩码异或
    public static String _ۣۢۦۣ(String value) {
        int i = 0;
        String keyChars = "";
        String derivedKey = "";
        // keyChars maps each hex digit to its value by index. derivedKey is random, so it differs
        // per call.
        for (int j = 0; j < 15; j++) {
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(j)).toString();
            derivedKey = new StringBuffer().append(derivedKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            // Each char pair becomes one byte, e.g. "1a" gives 1 << 4 | 10 = 26.
            byteArrayOutputStream.write(keyChars.indexOf(value.charAt(j)) << 4 | keyChars.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String blank = "a";
        while (blank.length() > 0) {
            blank = "";
            if ("".length() == 0) {
                blank = "a";
            }
        }
        int blankLength = blank.length();
        int keyLength = derivedKey.length();
        for (int j = 0; j < blankLength; j++) {
            bytes[j] ^= derivedKey.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int ۦ۟ۥۤ() {
        // With the field at -128, 0x17e ^ -128 is 0xfffffefe, i.e. -258.
        return 0x17e ^ _ۣ۟۠ۤۡ;
    }

    // Java Object.hashCode() 的直接下沉封装。
    public static int _ۧۨۢ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }
}
