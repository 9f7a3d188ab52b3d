package unnamed;

/** Stand-in for a MovableContentStateReference recorded by a CompositionContext. */
public interface RecordEntry {
}
