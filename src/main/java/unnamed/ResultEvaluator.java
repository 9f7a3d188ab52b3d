package unnamed;

public interface ResultEvaluator extends Modifier
{
    @Override
    default Object apply(final ContentLambda contentLambda, final Object o) {
        return contentLambda.invoke(o, this);
    }

    @Override
    default boolean evaluateBoolean(final SuspendFunction suspendFunction) {
        return (Boolean) suspendFunction.invoke(this);
    }
}
