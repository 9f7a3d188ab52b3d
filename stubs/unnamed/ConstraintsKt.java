package unnamed;

/** Stand-in for Compose Constraints' getters: minW, maxW, minH, maxH in 16 bits each, 0xFFFF = Infinity (see ConstraintsBuilder). */
public final class ConstraintsKt {
    private static int field(long constraints, int shift) {
        // Fixed 16-bit fields; real Compose Constraints vary field widths by a focus tag.
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 48);
    }

    /** copy$default: a set mask bit (1, 2, 4, 8) keeps that value of constraints. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsBuilder.create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
