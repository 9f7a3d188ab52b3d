package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/** Stand-in for the stdlib's result check and range clamps. */
public final class MathUtils {
    /** Result.throwOnFailure: rethrows a failed result, lets a value through. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** coerceIn: throws when max is below min. */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The view's pooling-container listener holder, made on first use. */
    public static PoolingListeners getTagSet(android.view.View view) {
        return PoolingListeners.OF_VIEW.computeIfAbsent(view, v -> new PoolingListeners());
    }
}
