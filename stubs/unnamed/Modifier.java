package unnamed;

/** Stand-in for Compose's Modifier (UiModifier is the same thing): foldIn and all. */
public interface Modifier {
    Object apply(ContentLambda operation, Object initial);

    boolean evaluateBoolean(SuspendFunction predicate);
}
