package unnamed;

/** Stand-in for Compose's ImageVector. */
public final class VectorImage {
}
