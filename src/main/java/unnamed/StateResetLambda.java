/*
 * Writes 1.0 into the shared scale on each call, whatever its current value. kind is stored but
 * not read by invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Reset button of the screen scale (kind 11): puts the unscaled 1.0 back. */
public final class StateResetLambda implements Function0 {
    public final int kind;
    public final FloatState scale;

    public StateResetLambda(int kind, FloatState scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object invoke() {
        scale.setFloatValue(1.0F);
        return Unit.INSTANCE;
    }
}
