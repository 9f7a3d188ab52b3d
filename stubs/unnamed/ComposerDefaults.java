package unnamed;

/** Composer.Empty under another name: the very object SlotMarkers.EMPTY. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = SlotMarkers.EMPTY;
}
