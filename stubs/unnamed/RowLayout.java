package unnamed;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class RowLayout {
    /**
     * The arrangement and alignment are ignored here, unlike rowMeasurePolicy.
     */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
