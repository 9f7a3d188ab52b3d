/*
 * Static helpers that wrap single calls or field reads and fall back to null when a static level
 * check fails. getUri casts its untyped argument to IconCompat and reads its URI only when the
 * check returns zero or less. xorChars, flagMask and hashOf2 are standalone conversions, and the
 * public flagValue is the only static state.
 */
package androidx.window.area.reflectionguard;

import android.net.Uri;
import android.support.v4.app._u6dfu6e3u6e8u6e3u6e1;

import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable.u6e6u6e3u6e8u6e4;

public class IconUriHelper {
    public static int flagValue = 773;

    /**
     * Builds a string of len characters, where character i is shortArray[off + i] XOR key, cut to
     * 16 bits; for example, if shortArray[2] is 3, then off 2, len 1 and key 5 give the char value
     * 6. A negative len throws NegativeArraySizeException, and off + len past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] shortArray, int off, int len, int key) {
        final char[] result = new char[len];
        for (int i = 0; i < len; i = i + 1) {
            result[i] = (char) (shortArray[off + i] ^ key);
        }
        return new String(result);
    }

    public static Uri getUri(Object obj) {
        // The cast runs only on this branch, so a non-IconCompat argument throws
        // ClassCastException only when the check returns zero or less; a positive result gives
        // null.
        if (_u6dfu6e3u6e8u6e3u6e1._ۣۣۦۢ() <= 0) {
            return ((IconCompat) obj).getUri();
        }
        return null;
    }

    public static int flagMask() {
        // Computed afresh on each call, so the result follows the current value of the static
        // field; a field of 0 gives 866.
        return 866 ^ u6e6u6e3u6e8u6e4._ۣۢ۠ۥ;
    }

    public static String decodeString(String input) {
        String key1 = "";
        String key2 = "";

        // Generate keys
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += i ^ (int)(Math.random() * 10);
        }

        // Throws for any non-empty input
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            baos.write((key1.indexOf(input.charAt(-2)) << 4) | key1.indexOf(input.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = key2.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key2.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int hashOf2(Object obj) {
        // A null obj throws NullPointerException instead of returning a value.
        return obj.hashCode();
    }
}
