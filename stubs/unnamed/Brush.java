package unnamed;

/** Stand-in for Compose Brush (a marker here). */
public interface Brush {
}
