package unnamed;

/** Stand-in for Compose's Applier. */
public interface NodeApplier {
}
