package unnamed;

import java.util.List;

/** Stand-in for Compose MeasurePolicy (measure over a list, minIntrinsicHeight) merged with LayoutModifierNode (measure, autoInvalidate); each implementer overrides its own set. */
public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException();
    }

    /**
     * Compose's default works the height out by a trial measure; this one throws.
     */
    default int minIntrinsicHeight(Density density, List measurables, int size) {
        throw new UnsupportedOperationException();
    }

    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        throw new UnsupportedOperationException();
    }

    default boolean autoInvalidate() {
        return true;
    }
}
