package com.selbevia.aiaim;

import android.view.View;
import android.view.ViewGroup;

/** Outlined call: gives a view its layout params before it is added to a parent. */
public class ViewPlacementHelper {
    public static void addView(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
