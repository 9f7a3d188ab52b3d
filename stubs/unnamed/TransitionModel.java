package unnamed;

/** Stand-in for Compose Transition.DeferredAnimation; transitionState is its Transition (current segment, seeking). */
public abstract class TransitionModel {
    public TransitionModel transitionState;

    public abstract StatePair currentSegment();

    public abstract boolean isSeeking();
}
