package unnamed;

/** Stand-in for Compose's MeasurePolicy values: a node with a horizontal one lays out as a row. */
public class LayoutPolicy {
    final boolean horizontal;

    LayoutPolicy(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
