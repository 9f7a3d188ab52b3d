package unnamed;

/** Stand-in for kotlin's CoroutineSingletons: the marker a suspended call returns. */
public enum up {
    COROUTINE_SUSPENDED
}
