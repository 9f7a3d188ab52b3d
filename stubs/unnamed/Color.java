package unnamed;

import java.util.Locale;

/** Stand-in for Compose Color helpers gathered in one class; a color is a Compose long, sRGB in the top 32 bits. */
public final class Color {
    public static final long WARNING = 0xFFFF980000000000L;

    /** Color equality. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Alpha of an sRGB color. */
    public static float alpha(long color) {
        // Other color spaces are read as sRGB here, unlike Compose.
        return (color >>> 56) / 255.0F;
    }

    /** Color.toString for an sRGB color. */
    public static String toString(long color) {
        return String.format(Locale.US, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", ((color >>> 48) & 0xFF) / 255.0F, ((color >>> 40) & 0xFF) / 255.0F, ((color >>> 32) & 0xFF) / 255.0F, alpha(color));
    }
}
