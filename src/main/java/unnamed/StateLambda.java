package unnamed;

import kotlin.Unit;

/** Stores its argument in a state: kind 9 is the "system decides" switch, kind 15 a library listener. */
public final class StateLambda implements UnaryFunction {
    public final ObservableValue state;
    public final int kind;

    public StateLambda(ObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue2) state).setValue(value);
        return Unit.INSTANCE;
    }
}
