package unnamed;

/** The suspension marker under another name. */
public final class CoroutineSingletons {
    public static final up COROUTINE_SUSPENDED = up.COROUTINE_SUSPENDED;
}
