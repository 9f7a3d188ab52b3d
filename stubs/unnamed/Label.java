package unnamed;

/** Miuix Text under another name: a TextView. */
public final class Label {
    public static void show(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int align, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int mask) {
        composer.text(text, color);
    }
}
