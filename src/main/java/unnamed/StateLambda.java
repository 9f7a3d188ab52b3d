/*
 * Writes whatever value the callback receives straight into the state through MutableState, with
 * no conversion. Readers of the state get back exactly the type the caller passed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores its argument in a state: kind 9 is the "system decides" switch, kind 15 a library listener. */
public final class StateLambda implements Function1 {
    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
