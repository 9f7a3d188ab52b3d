package unnamed;

/** Stand-in for Compose's Alignment constants. */
public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment();
    public static final VerticalAlignment TOP = new VerticalAlignment();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
    public static final Object TOP_START = new Object();
}
