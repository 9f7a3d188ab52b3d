package unnamed;

/** Stand-in for Compose's OperationErrorContext. */
public interface Callback {
}
