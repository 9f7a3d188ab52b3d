package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged library lambda class; kind 4 is a semantics block (isTraversalGroup), which sets nothing here. */
public final class SimpleLambda implements Function1 {
    public SimpleLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
