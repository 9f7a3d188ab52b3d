package androidx.versionedparcelable;

import android.support.v4.app._u6dfu6e6u6dfu6e4u6e4;

import androidx.emoji2.text._u6dfu6e0u6e3u6e3;
import androidx.lifecycle._u6e8u6e3u6e7u6e5;

import com.selbevia.aiaim.CpuOverlayService;
import com.selbevia.aiaim.MainService;

import unnamed.OverlayCallback;
import unnamed.Sampler;

public class _u6e4u6dfu6e7u6e8 {
	public static int _ۣۣ۟ۤۢ = 746;

	public static int _۟۟ۤ۠ۢ() { return -47 ^ _u6e8u6e3u6e7u6e5._۟۠۠ۥۣ; }

	// Decodes hex pairs, then XORs the bytes with a random digit string
	public static String _ۤۥ۟ۨ(String encoded) {
		int index = 0;
		String secret = "";
		String random = "";
		// The key is rebuilt on every call, so decoding the same input twice can give different
		// text.
		for (int i = 0; i < 15; i++) {
			secret += Integer.toHexString(i);
			random += i ^ (int) (Math.random() * 10);
		}

		while (secret.length() > 0) {
		}

		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream((encoded.length()) / 2);
		// Each pair becomes one byte: "3a" gives 3 << 4 | 10 = 58.
		for (int i = 0; i < encoded.length(); i += 2) {
			int high = secret.indexOf(encoded.charAt(i)) << 4;
			int low = secret.indexOf(encoded.charAt(i + 1));
			bos.write(high | low);
		}

		byte[] bytes = bos.toByteArray();
		int length = bytes.length;
		int randomLength = random.length();
		// Byte index wraps over the key. With a 20-character key, byte 21 uses key character 1.
		for (; index < length; index++) {
			bytes[index] ^= random.charAt(index % randomLength);
		}

		// Bytes are decoded with the platform default charset.
		return new String(bytes);
	}

	/**
	 * Returns null when _ۢۦۤۨ() is zero or below. service must be a MainService.
	 */
	public static OverlayCallback _ۣ۟ۥۧۥ(Object service) {
        if (_u6dfu6e0u6e3u6e3._ۢۦۤۨ() <= 0) {
            return null;
        }

        return ((MainService) service).overlayCallback;
    }

    /**
     * Returns null only when _ۢۢ۠ۨ() is negative. service must be a CpuOverlayService.
     */
    public static Sampler _۟۟۟۠(Object service) {
        if (_u6dfu6e6u6dfu6e4u6e4._ۢۢ۠ۨ() < 0) {
            return null;
        }

        return ((CpuOverlayService) service).sampler;
    }

    public static int _ۤ۠ۤ۟(Object obj) { return obj.hashCode(); }

    // XORs each element of the slice with the key
    public static String _۟ۧۦۥۣ(short encoded[], int offset, int length, int key) {
	    char[] buffer = new char[length];
	    for (int i = 0; i < length; i++) {
	        buffer[i] = (char) (encoded[offset + i] ^ key);
	    }
	    return new String(buffer);
	}

}
