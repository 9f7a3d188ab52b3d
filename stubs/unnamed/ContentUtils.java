package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a composable whose body is not in the tree: it emits nothing. */
public final class ContentUtils {
    public static void compose(State state, boolean flag, Function0 first, Function0 second, boolean flag1, Function0 third, Function0 fourth, Composer composer, int changed) {
    }
}
