package unnamed;

/** Stand-in for Compose Transition.Segment: the initial and target states. */
public final class StatePair {
    public final Object initial;
    public final Object target;

    public StatePair(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }
}
