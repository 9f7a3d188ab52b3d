package com.selbevia.aiaim;

/** Obfuscator seed (length seed of the Cancel label slice). */
public class LabelSeeds {
    public static int labelSeed = -962;
}
