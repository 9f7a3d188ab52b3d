package unnamed;

/** Stand-in for Compose's Spacer and BasicText-style Text: a spacer emits nothing, text a TextView. */
public final class Widgets {
    public static void spacer(Composer composer, Modifier modifier) {
    }

    public static void styledText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ContentSource style, Composer composer, int changed, int changed1, int mask) {
        // Font size, line limits, wrapping and style are dropped, which Compose's Text applies.
        composer.text(text, color);
    }
}
