package unnamed;

/** Stand-in for TextStyle.copy; the views keep their own style, so the style passes through. */
public final class SpecFactory {
    public static Style copy(Style style, long color, long fontSize, Object fontWeight, int mask) {
        return style;
    }
}
