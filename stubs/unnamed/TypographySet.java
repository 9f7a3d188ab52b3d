package unnamed;

/** Stand-in for the Miuix text styles (TypeScale is the same thing); the views keep their own style. */
public class TypographySet {
    public Style bodyStyle() {
        return null;
    }
}
