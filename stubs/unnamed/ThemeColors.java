package unnamed;

/** The Miuix color scheme under its other name. */
public final class ThemeColors extends ColorPalette {
    public long hintColor() {
        return mutedColor();
    }

    public long textColor() {
        return 0xFF000000_00000000L;
    }
}
