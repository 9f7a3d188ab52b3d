/*
 * Reads an IconCompat tint mode, sets a Notification.Builder group alert behaviour and reads the
 * wall clock, and gates each one with a static level check that returns a null or 0 fallback when
 * it fails. The checks point in different directions: getTintMode needs zero or less,
 * applyGroupAlertBehavior needs zero or more, and currentTime needs a strictly negative level.
 * xorChars, flagMask and hashOf1 are standalone conversions that share no state beyond the public
 * flagValue.
 */
package androidx.window.area.reflectionguard;

import android.app.Notification;
import android.graphics.PorterDuff;

import androidx.core.graphics.drawable.IconCompat;
import androidx.versionedparcelable.u6e6u6e7u6e2u6e3;

import com.selbevia.aiaim.ViewHelpers;

import moe.shizuku.api._u6dfu6e2u6e6u6e8u6e0;

import unnamed.IconUtils;

public class NotificationIconHelper {
    public static int flagValue = 753;

    /**
     * Each output char is shortArray[off + i] XOR key, so len sets the string length and off + len
     * must stay within the array.
     */
    public static String xorChars(short[] shortArray, int off, int len, int key) {
        final char[] result = new char[len];
        for (int i = 0; i < len; i = i + 1) {
            result[i] = (char) (shortArray[off + i] ^ key);
        }
        return new String(result);
    }

    public static int flagMask() {
        // Combines the literal with ViewHelpers.seed on each call; for example, a seed of 26 gives
        // 0.
        return 26 ^ ViewHelpers.seed;
    }

    public static PorterDuff.Mode getTintMode(Object obj) {
        if (_u6dfu6e2u6e6u6e8u6e0.ۦۦ۠ۨ() <= 0) {
            // Returns the mTintMode field exactly as stored in the IconCompat; a positive check
            // result yields null without casting.
            return ((IconCompat) obj).mTintMode;
        }
        return null;
    }

    public static Notification.Builder applyGroupAlertBehavior(Object builder,
            int groupAlertBehavior) {
        // This check passes on zero or more, the opposite direction from getTintMode, so a level
        // of exactly zero satisfies both.
        if (u6e6u6e7u6e2u6e3._ۢۡ۠۟() >= 0) {
            return ((Notification.Builder) builder).setGroupAlertBehavior(groupAlertBehavior);
        }
        return null;
    }

    public static long currentTime() {
        if (IconUtils.level() < 0) {
            // Returns epoch milliseconds; the 0 fallback is only returned when the level is zero
            // or more.
            return System.currentTimeMillis();
        }
        return 0;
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
        int length = bytes.length;
        int keyLen = key2.length();
        // Throws on the first pass for any non-empty result
        while (length > 0) {
            bytes[-1] ^= key2.charAt(-1 % keyLen);
        }
        int i = 0;
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf1(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
