package unnamed;

/** Stand-in for Compose's PausedCompositionRemembers. */
public interface ScopeEntry {
}
