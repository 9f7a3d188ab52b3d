package unnamed;

/** Function1 under another name. */
public interface d30 extends UnaryFunction {
}
