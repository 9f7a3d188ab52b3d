package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the two suspend lambdas Compose's text drag detection launches (variant 1: pre-drag
 * gestures, 2: drag gestures); with no pointer events here, each ends at once.
 */
public final class SettingsCollector extends SuspendLambda implements Function2 {
    public final SettingsSource source;
    public final SettingsStore observer;
    public final int variant;

    public SettingsCollector(SettingsSource source, SettingsStore observer, Continuation continuation, int variant) {
        super(2, continuation);
        this.source = source;
        this.observer = observer;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsCollector) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SettingsCollector(this.source, this.observer, continuation, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
