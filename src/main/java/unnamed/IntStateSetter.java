/*
 * Stores the index a selector reports into the shared IntState. invoke narrows the argument
 * through Number.intValue, so a Long or Double is cut down to an int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Selector callback of the theme settings (kinds 2, 3 and 4: seed, palette, spec): stores the chosen index. */
public final class IntStateSetter implements Function1 {
    public final IntState state;
    public final int kind;

    public IntStateSetter(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // A Double such as 2.7 is truncated to 2.
        state.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
