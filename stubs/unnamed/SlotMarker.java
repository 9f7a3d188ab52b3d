package unnamed;

/** Composer.Empty marker under its other name. */
public final class SlotMarker extends EmptyMarker {
}
