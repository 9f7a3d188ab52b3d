package unnamed;

/** Stand-in for Compose's SlotWriter as a change-list operation sees it. */
public interface Frame {
}
