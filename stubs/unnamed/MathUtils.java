package unnamed;

import kotlin.ResultKt;

/** Stand-in for the stdlib's result check, and the view's pooling-container listeners. */
public final class MathUtils {
    /** Result.throwOnFailure: rethrows a failed result, lets a value through. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The view's pooling-container listener holder, made on first use. */
    public static PoolingListeners getTagSet(android.view.View view) {
        // The holder is kept in a weak map keyed by the view, not in the view's tag as the library
        // does.
        return PoolingListeners.OF_VIEW.computeIfAbsent(view, v -> new PoolingListeners());
    }
}
