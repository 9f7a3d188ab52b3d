package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 (also SuspendFunction, d30 and Fn1). */
public interface UnaryFunction {
    Object invoke(Object value);
}
