package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's semantics modifier element. */
public final class SemanticsElement implements Modifier, ResultEvaluator {
    /**
     * The properties block is never run here, unlike Compose, which applies it to the node's
     * semantics configuration.
     */
    public SemanticsElement(Function1 properties) {
    }
}
