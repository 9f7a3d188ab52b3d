/*
 * Reads a Notification's defaults bits, formats a string with an explicit Locale and builds a
 * platform Icon from a Bitmap, each after its own static level check with a 0 or null fallback.
 * All three take untyped arguments and cast them only on the passing branch. formatString needs a
 * check result above zero, getDefaults needs zero or more, and createIcon needs below zero.
 * xorChars, hashOf and flagMask are standalone helpers.
 */
package androidx.window.area.reflectionguard;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.support.v4.app._u6dfu6e6u6dfu6e4u6e4;
import android.window._u6e3u6e1u6e3u6e5;

import androidx.core.graphics.drawable.u6e6u6dfu6e1u6e8;
import androidx.versionedparcelable._u6e4u6dfu6e7u6e8;

import java.util.Locale;

public class NotificationResourceHelper {
    public static int flagValue = -25;

    public static String xorChars(short[] shortArray, int off, int len, int key) {
        final char[] result = new char[len];
        for (int i = 0; i < len; i = i + 1) {
            result[i] = (char) (shortArray[off + i] ^ key);
        }
        return new String(result);
    }

    public static int getDefaults(Object notification) {
        if (_u6e4u6dfu6e7u6e8._۟۟ۤ۠ۢ() >= 0) {
            // defaults is a bit field of Notification.DEFAULT_* flags, so the 0 fallback reads the
            // same as no defaults set.
            return ((Notification) notification).defaults;
        } else {
            return 0;
        }
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static String formatString(Object locale, Object format, Object args) {
        if (_u6e3u6e1u6e3u6e5._ۡۦ۟ۢ() > 0) {
            // args is cast to Object[] and spread as the varargs, so a non-array argument throws
            // ClassCastException; for example, Locale.US, "%d items" and new Object[]{3} give "3
            // items".
            return String.format((Locale) locale, (String) format, (Object[]) args);
        }
        return null;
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

    public static int flagMask() {
        // Recomputed on each call from the literal and the current value of the static field.
        return 354 ^ _u6dfu6e6u6dfu6e4u6e4._۟ۢ۠ۡۡ;
    }

    public static Icon createIcon(Object bitmap) {
        if (u6e6u6dfu6e1u6e8._ۢۦ۠ۥ() < 0) {
            // The check must be strictly negative, so a result of zero yields null, just as a
            // positive one does.
            return Icon.createWithBitmap((Bitmap) bitmap);
        }
        return null;
    }
}
