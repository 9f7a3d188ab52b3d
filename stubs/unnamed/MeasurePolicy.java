package unnamed;

import java.util.List;

/** Stand-in for Compose MeasurePolicy (g, h) merged with LayoutModifierNode (measure, autoInvalidate); each implementer overrides its own set. */
public interface MeasurePolicy {
    default MeasureResult g(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException();
    }

    default int h(Density density, List measurables, int size) {
        throw new UnsupportedOperationException();
    }

    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        throw new UnsupportedOperationException();
    }

    default boolean autoInvalidate() {
        return true;
    }
}
