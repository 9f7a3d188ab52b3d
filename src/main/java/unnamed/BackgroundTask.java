package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's background tasks: one suspend lambda whose kind picks the task. Kind 4, the only one
 * called, asks the licence server about a key and returns its (verified, message) pair.
 */
public final class BackgroundTask extends SuspendLambda implements Function2 {
    private final Context context;
    private final String key;
    private final int kind;

    public BackgroundTask(Context context, String key, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BackgroundTask(context, key, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        return LicenceServer.verify(context, key);
    }
}
