package unnamed;

/** Stand-in for Compose Constraints(minW, maxW, minH, maxH): packs them as ConstraintsKt reads them. */
public final class ConstraintsBuilder {
    private static long field(int value) {
        // Clamps silently; Compose throws on unrepresentable sizes.
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }
}
