package unnamed;

/** Stand-in for the alignment a spacedBy arrangement carries. */
public final class SpacingAlignment {
    public SpacingAlignment(int value, byte mask) {
    }
}
