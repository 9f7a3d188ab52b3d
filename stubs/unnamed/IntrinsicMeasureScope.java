package unnamed;

/** Stand-in for Compose IntrinsicMeasureScope: the layout direction (MeasureScope extends it). */
public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}
