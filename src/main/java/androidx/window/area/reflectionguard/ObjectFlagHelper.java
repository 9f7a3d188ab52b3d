/*
 * Reads the flagged field of an ActionItem when FlagGuard.level() is zero or less and answers
 * false otherwise, alongside xorChars, flagMask and hashOf helpers. Because isFlagged casts only
 * on the passing branch, a false result can mean either an unflagged item or a failed check.
 */
package androidx.window.area.reflectionguard;

import androidx.lifecycle._u6e8u6e3u6e7u6e5;

import unnamed.ActionItem;
import unnamed.FlagGuard;

public class ObjectFlagHelper {
    public static int flagValue = -802;

    public static String xorChars(short[] shortArray, int off, int len, int key) {
        final char[] result = new char[len];
        for (int i = 0; i < len; i = i + 1) {
            result[i] = (char) (shortArray[off + i] ^ key);
        }
        return new String(result);
    }

    public static int flagMask() {
        // The literal is negative, so the sign of the result depends on the field's sign bit; a
        // field of 0 gives -385.
        return -385 ^ _u6e8u6e3u6e7u6e5._۟۠۠ۥۣ;
    }

    public static String decodeString(String input) {
        String key1 = "";
        String key2 = "";

        // Generate keys
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += i ^ (int)(Math.random() * 10);
        }

        // Hex to bytes
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((key1.indexOf(input.charAt(i)) << 4) | key1.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = key2.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key2.charAt(i % keyLen);
        }
        // Never ends once there are two or more bytes
        int i = 0;
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static boolean isFlagged(Object object) {
        // The conditional evaluates the cast only when the check passes, so a wrong type or a null
        // object throws only then; with a positive level, any argument, including null, gives
        // false.
        return FlagGuard.level() <= 0 ? ((ActionItem) object).flagged : false;
    }

    public static int hashOf(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }
}
