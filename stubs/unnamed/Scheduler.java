package unnamed;

/** Stand-in for the scheduler type RequestHolder keeps (a name only). */
public interface Scheduler {
}
