package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the app's tap callbacks (variants 3 and 8) on a state; a tap changes nothing. */
public final class GestureCallback implements Function1 {
    public final MutableState state;
    public final int variant;

    public GestureCallback(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
