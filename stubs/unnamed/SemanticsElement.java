package unnamed;

/** Stand-in for Compose's semantics modifier element. */
public final class SemanticsElement implements UiModifier, ResultEvaluator {
    public SemanticsElement(UnaryFunction properties) {
    }
}
