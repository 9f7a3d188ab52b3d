package unnamed;

/** Stand-in for the Miuix color scheme (ThemeColors is the same thing); colors are sRGB Compose longs. */
public class ColorPalette {
    public long mutedColor() {
        return 0xFF8A8A8A00000000L;
    }

    public long accentColor() {
        return 0xFF3482FF00000000L;
    }
}
