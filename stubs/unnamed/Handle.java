package unnamed;

/** Stand-in for Compose's set of recompose scopes returned by a paused composition. */
public interface Handle {
}
