package unnamed;

/** Stand-in for two library helpers the shrinker put together: Miuix Text, and Compose's Updater set-key-then-apply. */
public final class StringFormatter {
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int align, boolean softWrap, int maxLines, int minLines, Style style, Composer composer, int changed, int mask) {
        // Only text and color reach the view; Miuix Text also applies size, spacing, alignment and
        // line limits.
        composer.text(text, color);
    }

    public static void setKeyAndUpdate(int hash, Composer composer, NodeSetter setKey, Composer updateComposer, NodeUpdater update) {
        StateUtils.setKey(composer, hash, setKey);
        StateUtils.update(updateComposer, update);
    }
}
