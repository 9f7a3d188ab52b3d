package unnamed;

/** Stand-in for Compose ImageBitmap (a marker here). */
public interface Image {
}
