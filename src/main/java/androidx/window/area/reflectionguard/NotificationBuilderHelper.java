/*
 * Wraps two Notification.Builder setters and a shared-value read behind static level checks, and
 * returns null or 0 instead of acting when a check fails. applyChronometer and applyShortcutId
 * cast the untyped builder, call the setter and return the builder the setter hands back, so calls
 * can be chained while the check passes. sharedValueOrZero reads SharedValue.value only when
 * ValueGuard.level() is negative. xorChars, hashOf and flagMask are the same small conversions
 * that appear beside them, with this class's own literal.
 */
package androidx.window.area.reflectionguard;

import android.app.Notification;
import android.view.translation._u6e0u6e7u6e7u6e3;

import androidx.compose.ui.input.pointer._u6e7u6e1u6dfu6e0;
import androidx.versionedparcelable.u6e6u6e7u6e2u6e3;

import unnamed.SharedValue;
import unnamed.ValueGuard;

public class NotificationBuilderHelper {
    public static int flagValue = 59;

    /**
     * Each output char is one input short XOR key; for example, 65 with key 1 gives 64.
     */
    public static String xorChars(short[] shortArray, int off, int len, int key) {
        final char[] result = new char[len];
        for (int i = 0; i < len; i = i + 1) {
            result[i] = (char) (shortArray[off + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * Sets whether the given {@link Notification.Builder} uses a chronometer,
     * or returns null when the guard check fails.
     */
    public static Notification.Builder applyChronometer(Object builder,
            boolean enabled) {
        if (_u6e7u6e1u6dfu6e0._ۣۤ۟۟() <= 0) {
            return ((Notification.Builder) builder).setUsesChronometer(enabled);
        }
        return null;
    }

    public static Notification.Builder applyShortcutId(Object builder, Object id) {
        // The id is cast to String, so a non-String id throws ClassCastException, but only once
        // the check returns zero or less.
        if (_u6e0u6e7u6e7u6e3.ۥ۠() <= 0) {
            return ((Notification.Builder) builder).setShortcutId((String) id);
        }
        return null;
    }

    public static int flagMask() {
        // Evaluated on each call from the literal and the current value of the static field.
        return 758 ^ u6e6u6e7u6e2u6e3._۟۠ۨۨۨ;
    }

    public static String decodeString(String input) {
        String key1 = "";
        String key2 = "";

        // Generate keys
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += i ^ (int)(Math.random() * 10);
        }
        // key1 is never empty, so this loop never ends
        while (key1.length() > 0) {
        }
        int i = 0;
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        while (i < input.length()) {
            baos.write((key1.indexOf(input.charAt(i)) << 4) | key1.indexOf(input.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = key2.length();
        for (i = 0; i < bytes.length; i++) {
            bytes[i] ^= key2.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int sharedValueOrZero() {
        // The level must be strictly negative, so a level of exactly zero returns 0, unlike the
        // zero-or-less checks above.
        if (ValueGuard.level() < 0) {
            return SharedValue.value;
        }
        return 0;
    }
}
