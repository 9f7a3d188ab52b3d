package unnamed;

/** Stand-in for a Compose runtime object (ShouldPauseCallback in RenderNode, a remembering list in SkipPopNode). */
public interface Snapshot {
}
