package unnamed;

/** Stand-in for the empty Modifier companion (EmptyModifier.INSTANCE is the same object). */
public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Object apply(ContentLambda operation, Object initial) {
        return initial;
    }

    @Override
    public boolean evaluateBoolean(SuspendFunction predicate) {
        return true;
    }
}
