package unnamed;

/** Stand-in for Compose's RememberManager. */
public interface RememberTracker {
}
