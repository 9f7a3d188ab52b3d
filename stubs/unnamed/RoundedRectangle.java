package unnamed;

/** Stand-in for Compose's background Shape. */
public interface RoundedRectangle {
}
