package unnamed;

/** Stand-in for a suspend () -> Unit: invoke(continuation). */
public interface SuspendingAction extends UnaryFunction {
}
