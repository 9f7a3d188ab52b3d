package unnamed;

/** Stand-in for Compose's Box measure policy (laid out as a column here). */
public final class BoxLayout {
    /**
     * Both arguments are ignored here; Compose's Box aligns children by alignment and can
     * propagate min constraints.
     */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(false);
    }
}
