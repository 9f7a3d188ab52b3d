package unnamed;

/** Function1 under another name. */
public interface SuspendFunction extends UnaryFunction {
}
