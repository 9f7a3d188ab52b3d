package unnamed;

/** Stand-in for Compose's Column measure policy. */
public final class ColumnPolicy extends LayoutPolicy {
    ColumnPolicy() {
        super(false);
    }
}
