package unnamed;

/** The Miuix text styles under their other name. */
public final class TypeScale extends TypographySet {
    public ContentSource body() {
        return null;
    }
}
