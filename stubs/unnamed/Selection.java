package unnamed;

/** Stand-in for Compose's TextRange: start and end packed into one long (start high, end low). */
public final class Selection {
    public final long packed;

    public Selection(long packed) {
        this.packed = packed;
    }

    public static boolean isCursor(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean sameAs(long range, Selection other) {
        return other != null && other.packed == range;
    }
}
