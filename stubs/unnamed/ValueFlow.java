package unnamed;

/**
 * Stand-in for two kotlinx.coroutines types merged under one name: Flow (collect) and, in
 * SavedStateProvider, MutableStateFlow (getValue; a plain flow has no value).
 */
public interface ValueFlow {
    Object collect(ValueCollector collector, Continuation continuation);

    default Object getValue() {
        return null;
    }
}
