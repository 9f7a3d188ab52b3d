/*
 * Exposes a child animation's value as a State that re-syncs on every read. The owner's current
 * transition segment is mapped to end values, and those values go into the child animation
 * together with a motion spec built from that segment. Only then is the animated value returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatedValueState implements State {
    public final TransitionModel owner;
    public final ChildAnimation source;
    public Function1 vectorProvider;
    public Function1 valueMapper;

    public AnimatedValueState(TransitionModel owner, ChildAnimation source, Function1 vectorProvider, Function1 valueMapper) {
        this.owner = owner;
        this.source = source;
        this.vectorProvider = vectorProvider;
        this.valueMapper = valueMapper;
    }

    @Override
    public final Object getValue() {
        // Reading has a side effect: the source's targets are refreshed from the live segment
        // first, so callers never need a separate update call.
        updateFromFrame(this.owner.transitionState.currentSegment());
        return this.source.animatedValue.getValue();
    }

    public final void updateFromFrame(StatePair frame) {
        Object endState = this.valueMapper.invoke(frame.target);
        boolean isSeeking = this.owner.transitionState.isSeeking();

        // While seeking, the start value is remapped too and both ends are set together; otherwise
        // only the end value and spec are passed on.
        if (isSeeking) {
            Object startState = this.valueMapper.invoke(frame.initial);
            this.source.updateInitialAndTarget(startState, endState, (MotionSpec) this.vectorProvider.invoke(frame));
        } else {
            this.source.updateTarget(endState, (MotionSpec) this.vectorProvider.invoke(frame));
        }
    }
}
