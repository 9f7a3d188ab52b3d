package unnamed;

/** Stand-in for Compose's Row measure policy. */
public final class RowPolicy extends LayoutPolicy {
    RowPolicy() {
        super(true);
    }
}
