/*
 * Writes each value the slider reports into the shared FloatState scale. The value is converted
 * through Number, so any numeric type is accepted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Slider callback of the screen scale (kind 15): stores the new scale. */
public final class FloatStateLambda implements Function1 {
    public final int kind;
    public final FloatState scale;

    public FloatStateLambda(int kind, FloatState scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object value) {
        // A non-Number argument fails the cast with ClassCastException before the scale changes.
        scale.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
