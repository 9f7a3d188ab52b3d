package androidx.versionedparcelable;

import android.app.Notification;
import android.text._u6dfu6e4u6e8u6e8u6e5;
import android.window._u6dfu6e6u6e6u6e8u6e0;

import com.selbevia.aiaim.MainService;

import rikka.shizuku._u6e8u6e1u6e8u6e2;

import unnamed.MainCallbacks;

public class _u6e7u6e7u6e1u6e0 {
	public static int _۟ۢۢۤۦ = -586;

	public static int _ۤ۠ۥۢ() { return -251 ^ _u6dfu6e6u6e6u6e8u6e0._ۣ۟ۧ۠۠; }

	// Decodes hex pairs, then XORs the bytes with a random digit string
	public static String _ۣۨ۠۟(String encoded) {
		int index = 0;
		String secret = "";
		String random = "";
		// Builds the lowercase alphabet and a fresh digit key each call.
		for (int i = 0; i < 15; i++) {
			secret += Integer.toHexString(i);
			random += i ^ (int) (Math.random() * 10);
		}

		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream((encoded.length()) / 2);
		// Input length must be even. Each character pair becomes one byte.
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
	 * Returns null when _۟ۢ۟۟ۧ() is zero or below. Otherwise it reads mainCallbacks from a
	 * MainService.
	 */
	public static MainCallbacks _۟۠ۥ۟ۤ(Object service) {
        if (_u6dfu6e4u6e8u6e8u6e5._۟ۢ۟۟ۧ() <= 0) {
            return null;
        }

        return ((MainService) service).mainCallbacks;
    }

    /**
     * Returns null, not the builder, when _ۣ۟ۧۢۤ() is positive. person must be a String.
     */
    public static Notification.Builder _۟ۡۦۡۧ(Object builder, Object person) {
        if (_u6e8u6e1u6e8u6e2._ۣ۟ۧۢۤ() > 0) {
            return null;
        }

        return ((Notification.Builder) builder).addPerson((String) person);
    }

    public static int ۦۢۤۤ(Object obj) { return obj.hashCode(); }

    // XORs each element of the slice with the key
    public static String _ۣۡۤ(short encoded[], int offset, int length, int key) {
	    char[] buffer = new char[length];
	    for (int i = 0; i < length; i++) {
	        buffer[i] = (char) (encoded[offset + i] ^ key);
	    }
	    return new String(buffer);
	}

}
