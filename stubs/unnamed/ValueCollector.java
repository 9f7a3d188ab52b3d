package unnamed;

/** Stand-in for kotlinx.coroutines' FlowCollector: emit returns a value or the suspension marker. */
public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}
