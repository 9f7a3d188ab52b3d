package unnamed;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class ColumnLayout {
    /**
     * Arrangement and alignment are ignored; Compose builds the policy from them.
     */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
