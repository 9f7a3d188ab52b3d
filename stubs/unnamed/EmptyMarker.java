package unnamed;

/** Stand-in for Compose's Composer.Empty marker type. */
public class EmptyMarker {
}
