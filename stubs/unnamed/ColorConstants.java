package unnamed;

/** Stand-in for the colors of the Miuix SearchCleanup icon (black and white). */
public final class ColorConstants {
    public static final long SHADE = 0xFF00000000000000L;
    public static final long FILL = 0xFFFFFFFF00000000L;
    public static final long EDGE = SHADE;
}
