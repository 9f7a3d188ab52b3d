package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Modifier (UiModifier is the same thing): foldIn and all. */
public interface Modifier {
    Object apply(Function2 operation, Object initial);

    boolean evaluateBoolean(Function1 predicate);
}
