package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Modifier: foldIn and all; the stand-in keeps no chain, so then keeps this one. */
public interface Modifier {
    Object apply(Function2 operation, Object initial);

    boolean evaluateBoolean(Function1 predicate);

    default Modifier then(Modifier other) {
        return this;
    }
}
