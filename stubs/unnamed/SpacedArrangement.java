package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy. */
public final class SpacedArrangement extends VerticalArrangement {
    /**
     * Space and alignment are dropped; Compose's spacedBy puts that gap between children.
     */
    public SpacedArrangement(float space, SpacingAlignment alignment) {
    }
}
