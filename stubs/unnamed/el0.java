package unnamed;

/** Compose MeasureScope under its shrunk name: the layout direction (MeasureScope extends it). */
public interface el0 {
    TimeSource getLayoutDirection();
}
