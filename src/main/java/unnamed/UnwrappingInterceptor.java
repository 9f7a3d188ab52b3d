package unnamed;

public final class UnwrappingInterceptor implements Key {

    public final SuspendFunction block;

    public final Key delegate;

    public UnwrappingInterceptor(Key delegate, SuspendFunction block) {
        this.block = block;
        // Unwraps one level, so delegate is never itself an UnwrappingInterceptor when every
        // instance is built through this constructor.
        this.delegate = delegate instanceof UnwrappingInterceptor ? ((UnwrappingInterceptor) delegate).delegate : delegate;
    }
}
