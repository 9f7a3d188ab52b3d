package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a merged library lambda class; kind 12 launches the suspend action the state holds in the scope. */
public final class ScopeTask implements Function0 {
    private final TaskScope scope;
    private final State action;

    public ScopeTask(int kind, TaskScope scope, State action) {
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return CommonUtils.launch(scope, null, (receiver, continuation) -> ((SuspendingAction) action.getValue()).invoke(continuation), 3);
    }
}
