package unnamed;

/** Stand-in for Compose's Applier as a change-list operation sees it. */
public interface Hook {
}
