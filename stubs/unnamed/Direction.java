package unnamed;

/** Stand-in for Compose foundation's Direction. */
public enum Direction {
    Vertical,
    Horizontal
}
