package unnamed;

/** Stand-in for Compose's Composition reference a CompositionContext holds. */
public interface RenderKey {
}
