/*
 * Static helpers that build strings and ints. One XORs a slice of a short array into characters,
 * and one turns pairs of hex digits into bytes that it XORs with a key built at random. One
 * forwards to hashCode. One derives an int by XOR with a field of another class. The methods share
 * no state, and none of them reads the public int field.
 */
package moe.shizuku.api;

import androidx.compose.ui.input.pointer._u6dfu6dfu6e5u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e8u6e0 {
    public static int _ۧ۟۟ۦ = 26;

    // 用 key 异或 values 中从 start 起的 length 个元素，拼成字符串
    public static String _۟ۧۦۨۤ(short[] values, int start, int length, int key) {
        // Needs start + length to fit inside values, or an ArrayIndexOutOfBoundsException is
        // thrown; a negative length fails at the allocation. The cast keeps the low 16 bits, e.g.
        // 0x63 ^ 2 gives 'a' (0x61).
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    // Java Object.hashCode() 的直接下沉封装。
    public static int _۟۟ۡۢ۟(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    // 十六进制解码后与随机生成的掩码异或
    public static String _۟۠ۡۤ(String value) {
        int i = 0;
        String keyChars = "";
        String derivedKey = "";
        // Fifteen rounds build two strings. keyChars gets Integer.toHexString(j), so a char's
        // index in it equals its digit value. derivedKey gets a random digit XOR j, so it differs
        // per call and can exceed 15 chars when a round yields two digits (9 ^ 6 = 15).
        for (int j = 0; j < 15; j++) {
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(j)).toString();
            derivedKey = new StringBuffer().append(derivedKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        // Two chars make one byte: the first char's index is the high nibble and the second's is
        // the low, e.g. "1a" gives 1 << 4 | 10 = 26. An odd-length input makes charAt(j + 1)
        // throw.
        for (int j = 0; j < value.length(); j += 2) {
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

    public static int ۦۦ۠ۨ() {
        // The result tracks the other class's field: 0x3ba with that field's set bits flipped.
        return 0x3ba ^ _u6dfu6dfu6e5u6e5u6e4._۟ۨۤ۠;
    }
}
