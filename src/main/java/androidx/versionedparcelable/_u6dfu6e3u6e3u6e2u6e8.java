package androidx.versionedparcelable;

import android.text._u6dfu6e4u6e8u6e8u6e5;

public class _u6dfu6e3u6e3u6e2u6e8 {
	public static int _ۣ۟ۧۧ = -134;

    public static int _۠۟۟۟() { return -165 ^ _u6dfu6e4u6e8u6e8u6e5._ۣۤۤ۟; }

    public static int _ۣ۟ۢۤ۠(Object obj) { return obj.hashCode(); }

    // XORs each element of the slice with the key
    public static String _۟ۧۧ۠ۥ(short encoded[], int offset, int length, int key) {
	    char[] buffer = new char[length];
	    for (int i = 0; i < length; i++) {
	        buffer[i] = (char) (encoded[offset + i] ^ key);
	    }
	    return new String(buffer);
	}

	// Decodes hex pairs, then XORs the bytes with a random digit string
	public static String _۟ۢۥۣۡ(String encoded) {
		int index = 0;
		String secret = "";
		String random = "";
		for (int i = 0; i < 15; i++) {
			secret += Integer.toHexString(i);
			// Each step appends i XOR a digit from 0 to 9, so the key is 15 to 30 characters long.
			random += i ^ (int) (Math.random() * 10);
		}

		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream((encoded.length()) / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			int high = secret.indexOf(encoded.charAt(i)) << 4;
			int low = secret.indexOf(encoded.charAt(i + 1));
			bos.write(high | low);
		}

		byte[] bytes = bos.toByteArray();
		int length = bytes.length;
		int randomLength = random.length();
		for (int i = 0; i < length; i++) {
			// XORs with the key's character codes ('0' is 48), cycling when bytes outnumber key
			// characters.
			bytes[i] ^= random.charAt(i % randomLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}
}
