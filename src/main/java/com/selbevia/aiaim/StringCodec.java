package com.selbevia.aiaim;

import androidx.window.area.reflectionguard.NotificationBuilderHelper;

/** Outlined string helper: the XOR-slice decoder of the obfuscated helpers. */
public class StringCodec {
    public static String decode(short[] values, int start, int length, int key) {
        return NotificationBuilderHelper.xorChars(values, start, length, key);
    }
}
