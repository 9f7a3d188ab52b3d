package unnamed;

/** Stand-in for the Miuix text styles; the views keep their own style. */
public class TypographySet {
    public Style bodyStyle() {
        // Returns null, where the Miuix text styles are never null.
        return null;
    }

    public ContentSource body() {
        return null;
    }
}
