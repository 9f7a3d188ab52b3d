package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable content lambda under another name; render runs it. */
public interface ComposableBlock extends Function2 {
    default void render(Composer composer, int changed) {
        invoke(composer, changed);
    }
}
