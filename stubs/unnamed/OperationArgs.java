package unnamed;

/** Stand-in for Compose's change-list OperationArgContainer. */
public interface OperationArgs {
}
