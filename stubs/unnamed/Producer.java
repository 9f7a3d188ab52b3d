package unnamed;

/** Stand-in for a kotlinx.coroutines flow collector called with a value and a continuation. */
public interface Producer {
    Object invoke(Object value, Continuation continuation);
}
