package unnamed;

/** Stand-in for the Miuix color scheme; colors are sRGB Compose longs. */
public class ColorPalette {
    public long mutedColor() {
        return 0xFF8A8A8A00000000L;
    }

    public long accentColor() {
        return 0xFF3482FF00000000L;
    }

    public long hintColor() {
        return mutedColor();
    }

    public long textColor() {
        return 0xFF000000_00000000L;
    }
}
