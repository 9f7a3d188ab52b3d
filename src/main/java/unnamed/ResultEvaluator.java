/*
 * The defaults treat this as a single element: apply calls the operation once with it, and
 * evaluateBoolean tests it with the predicate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ResultEvaluator extends Modifier
{
    @Override
    default Object apply(final Function2 operation, final Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean evaluateBoolean(final Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
