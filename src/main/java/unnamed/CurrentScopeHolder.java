package unnamed;

public abstract class CurrentScopeHolder
{
    /**
     * Holds one EventLoop per thread. Each scope is bound to the thread that first asked for it.
     */
    public static final ThreadLocal currentStore;

    // Returns the scope bound to the calling thread, creating it on first use.
    public static EventLoop getCurrent() {
        final ThreadLocal currentStore = CurrentScopeHolder.currentStore;
        EventLoop value = (EventLoop) currentStore.get();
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
