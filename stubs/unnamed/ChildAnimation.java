package unnamed;

/** Stand-in for Compose Transition.TransitionAnimationState: its value and the updates a segment pushes in. */
public abstract class ChildAnimation {
    public State animatedValue;

    public abstract void updateInitialAndTarget(Object initial, Object target, MotionSpec spec);

    public abstract void updateTarget(Object target, MotionSpec spec);
}
