package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ResultEvaluator extends Modifier
{
    @Override
    default Object apply(final Function2 contentLambda, final Object o) {
        return contentLambda.invoke(o, this);
    }

    @Override
    default boolean evaluateBoolean(final Function1 suspendFunction) {
        return (Boolean) suspendFunction.invoke(this);
    }
}
