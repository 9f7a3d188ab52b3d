package unnamed;

/** Stand-in for a state type SuspendOpsContinuation keeps across a suspension (a name only). */
public class TimeLine {
}
