package unnamed;

/** Stand-in for Compose's slot-table Anchor. */
public interface SourceAnchor {
}
