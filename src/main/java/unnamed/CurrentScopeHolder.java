package unnamed;

public abstract class CurrentScopeHolder
{
    /**
     * Holds one LoopScope per thread. Each scope is bound to the thread that first asked for it.
     */
    public static final ThreadLocal currentStore;

    // Returns the scope bound to the calling thread, creating it on first use.
    public static LoopScope getCurrent() {
        final ThreadLocal currentStore = CurrentScopeHolder.currentStore;
        LoopScope value = (LoopScope) currentStore.get();
        if (value == null) {
            value = new ThreadLoopScope(Thread.currentThread());
            currentStore.set(value);
        }
        return value;
    }
    
    static {
        currentStore = new ThreadLocal<>();
    }
}
