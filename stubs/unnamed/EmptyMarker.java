package unnamed;

/** Stand-in for Compose's Composer.Empty marker type (SlotMarker is the same thing). */
public class EmptyMarker {
}
