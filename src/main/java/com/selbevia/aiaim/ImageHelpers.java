package com.selbevia.aiaim;

import android.view.View;

/** Obfuscator seed (Done label colour) and guard, and the outlined View.getWidth(). */
public class ImageHelpers {
    public static int COLOR_SEED = 887;

    public static int getImageFlag() { return 0x2f1 ^ COLOR_SEED; }

    public static int getWidthSnapshot(View view) {
        return view.getWidth();
    }
}
