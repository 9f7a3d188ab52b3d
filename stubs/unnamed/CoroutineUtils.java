package unnamed;

/** Stand-in for kotlinx-coroutines' launch (and other library helpers gathered in one class). */
public final class CoroutineUtils {
    /** launch(scope, context, block): runs the block as a new coroutine of the scope. */
    public static Object u(CoroutineScope scope, Object context, ContentLambda block, int mask) {
        return CommonUtils.launch(scope, null, block, mask);
    }
}
