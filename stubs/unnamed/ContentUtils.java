package unnamed;

/** Stand-in for a composable whose body is not in the tree: it emits nothing. */
public final class ContentUtils {
    public static void compose(StateHolder state, boolean flag, Action first, Action second, boolean flag1, Action third, Action fourth, Composer composer, int changed) {
    }
}
