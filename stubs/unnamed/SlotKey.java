package unnamed;

/** Stand-in for Compose LayoutDirection (its values are TimeSource's). */
public interface SlotKey {
}
