package unnamed;

/** A composable content lambda under another name; render runs it. */
public interface ComposableBlock extends ContentLambda {
    default void render(Composer composer, int changed) {
        invoke(composer, changed);
    }
}
