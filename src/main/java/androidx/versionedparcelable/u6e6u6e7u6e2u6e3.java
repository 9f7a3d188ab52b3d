package androidx.versionedparcelable;

import androidx.core.graphics.drawable._u6dfu6e5u6e8u6e5u6e0;
import androidx.startup._u6dfu6e0u6e0u6e0u6e3;
import androidx.startup._u6e4u6e0u6e7u6e4;

import kotlin.jvm.functions.Function2;
import unnamed.ActionItem;
import unnamed.ContentView;

public class u6e6u6e7u6e2u6e3 {
	public static int _۟۠ۨۨۨ = -389;

	public static int _ۢۡ۠۟() { return 689 ^ _u6e4u6e0u6e7u6e4._۟ۢۤۧ; }

	// Decodes hex pairs, then XORs the bytes with a random digit string
	public static String _۟ۤ۟۟(String encoded) {
		int index = 0;
		String secret = "";
		String random = "";
		// Each call draws a new digit key. For example, i = 14 with digit 1 appends "15".
		for (int i = 0; i < 15; i++) {
			secret += Integer.toHexString(i);
			random += i ^ (int) (Math.random() * 10);
		}

		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream((encoded.length()) / 2);
		// Reads characters two at a time, so an odd-length string throws.
		for (int i = 0; i < encoded.length(); i += 2) {
			int high = secret.indexOf(encoded.charAt(i)) << 4;
			int low = secret.indexOf(encoded.charAt(i + 1));
			bos.write(high | low);
		}

		byte[] bytes = bos.toByteArray();

		String guard = "a";
		while (guard.length() > 0) {
			guard = "";
			if ("".length() == 0) {
				guard = "a";
			}
		}

		int length = guard.length();
		int randomLength = random.length();
		for (int i = 0; i < length; i++) {
			bytes[i] ^= random.charAt(i % randomLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {
		}

		return new String(bytes);
	}

	/**
	 * Sets the content only when _۟ۢۤۢ() is zero or below. activity must be a ContentView and
	 * content a Function2.
	 */
	public static void ۥۢۦ۟(Object activity, Object content) {
        if (_u6dfu6e5u6e8u6e5u6e0._۟ۢۤۢ() > 0) {
            return;
        }

        ((ContentView) activity).setContent((Function2) content);
    }

    /**
     * Returns 0 when ۦۧۨۢ() is negative, which callers cannot tell apart from a stored value of 0.
     */
    public static int _۟ۦۣ۠ۢ(Object viewModel) {
        if (_u6dfu6e0u6e0u6e0u6e3.ۦۧۨۢ() < 0) {
            return 0;
        }

        return ((ActionItem) viewModel).value;
    }

    public static int _ۣ۟۟۟ۦ(Object obj) { return obj.hashCode(); }

    // XORs each element of the slice with the key
    public static String _۟ۥۨۥۧ(short encoded[], int offset, int length, int key) {
	    char[] buffer = new char[length];
	    for (int i = 0; i < length; i++) {
	        buffer[i] = (char) (encoded[offset + i] ^ key);
	    }
	    return new String(buffer);
	}

}
