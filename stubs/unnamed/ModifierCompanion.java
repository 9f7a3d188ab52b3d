package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the empty Modifier companion. */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Object apply(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean evaluateBoolean(Function1 predicate) {
        return true;
    }
}
