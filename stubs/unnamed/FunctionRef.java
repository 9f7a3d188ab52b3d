package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl to a one-argument method (here a suspend method taking its continuation). */
public final class FunctionRef implements SuspendingAction {
    private final Object receiver;
    private final Class owner;
    private final String name;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int extra) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            // Method throws arrive wrapped in IllegalStateException; real references throw them
            // directly.
            return owner.getMethod(name, kotlin.coroutines.Continuation.class).invoke(receiver, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
