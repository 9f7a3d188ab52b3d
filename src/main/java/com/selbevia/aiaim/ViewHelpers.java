package com.selbevia.aiaim;

/** Obfuscator seed. */
public class ViewHelpers {
    public static int seed = 641;
}
