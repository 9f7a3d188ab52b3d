package androidx.versionedparcelable;

import android.view.View;
import android.view.ViewManager;
import android.view.translation._u6e0u6e8u6e0u6e1;

import androidx.compose.ui.input.pointer._u6dfu6dfu6e5u6e5u6e4;

import java.util.ArrayList;

public class _u6e3u6e7u6dfu6e1 {
	public static int _ۧۢۨۧ = 580;

	public static int _ۡۢۤ() { return 162 ^ _u6e0u6e8u6e0u6e1._ۨۦ; }

	/**
	 * ArrayList.add always returns true, so false here means only that _ۡۢۤ() was zero or below.
	 */
	public static boolean _ۤۤ۠ۢ(Object list, Object item) {
        if (_ۡۢۤ() <= 0) {
    		return false;
    	}

    	return ((ArrayList) list).add(item);
    }

    /**
     * Removes the view only when _ۤۧۧۦ() is zero or below. Otherwise the call does nothing and
     * reports nothing.
     */
    public static void _ۨۥۧ۠(Object man, Object view) {
        if (_u6dfu6dfu6e5u6e5u6e4._ۤۧۧۦ() <= 0) {
            ((ViewManager) man).removeView((View) view);
        }
    }

    public static int _ۣۨۨۥ(Object obj) { return obj.hashCode(); }

    // XORs each element of the slice with the key
    public static String _ۣ۟ۧۦۣ(short encoded[], int offset, int length, int key) {
	    char[] buffer = new char[length];
	    for (int i = 0; i < length; i++) {
	        buffer[i] = (char) (encoded[offset + i] ^ key);
	    }
	    return new String(buffer);
	}

	// Decodes hex pairs, then XORs the bytes with a random digit string
	public static String _۟ۧۦ۠ۦ(String encoded) {
		int index = 0;
		String secret = "";
		String random = "";
		// Alphabet "0123456789abcde" and a digit key that differs per call.
		for (int i = 0; i < 15; i++) {
			secret += Integer.toHexString(i);
			random += i ^ (int) (Math.random() * 10);
		}

		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream((encoded.length()) / 2);
		// Odd-length input throws on the second character of the last pair.
		for (int i = 0; i < encoded.length(); i += 2) {
			int high = secret.indexOf(encoded.charAt(i)) << 4;
			int low = secret.indexOf(encoded.charAt(i + 1));
			bos.write(high | low);
		}

		byte[] bytes = bos.toByteArray();
		int length = bytes.length;
		int randomLength = random.length();
		while (length > 0) {
			bytes[-1] ^= random.charAt(-1 % randomLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}

}
