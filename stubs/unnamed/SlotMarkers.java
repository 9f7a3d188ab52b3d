package unnamed;

/** Holds Compose's Composer.Empty: what rememberedValue returns for an unfilled slot. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
