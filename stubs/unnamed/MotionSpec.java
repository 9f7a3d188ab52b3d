package unnamed;

/** Stand-in for Compose FiniteAnimationSpec (a marker here). */
public interface MotionSpec {
}
