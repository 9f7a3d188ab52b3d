/*
 * Closes the core dialog by writing false into dialogState through the MutableState cast. scope,
 * dismissTarget and kind are stored at construction, but invoke reads only dialogState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Done button of the CPU core dialog (kind 6): closes the dialog. */
public final class ScopedStateLambda implements Function0 {
    public final State dialogState;
    public final TaskScope scope;
    public final DismissTarget dismissTarget;
    public final int kind;

    public ScopedStateLambda(State dialogState, TaskScope scope, DismissTarget dismissTarget, int kind) {
        this.dialogState = dialogState;
        this.scope = scope;
        this.dismissTarget = dismissTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) dialogState).setValue(false);
        return Unit.INSTANCE;
    }
}
