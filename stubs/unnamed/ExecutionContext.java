package unnamed;

/** Stand-in for the effect coroutine context of a CompositionContext. */
public interface ExecutionContext {
}
