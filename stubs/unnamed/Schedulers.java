package unnamed;

/** Stand-in for the default scheduler RequestHolder is given. */
public final class Schedulers {
    public static final Scheduler DEFAULT = new Scheduler() {
    };
}
