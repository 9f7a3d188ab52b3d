package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx-coroutines' launch (and other library helpers gathered in one class). */
public final class CoroutineUtils {
    /** launch(scope, context, block): runs the block as a new coroutine of the scope. */
    public static Object u(CoroutineScope scope, Object context, Function2 block, int mask) {
        return CommonUtils.launch(scope, null, block, mask);
    }

    /** Compose's clip modifier: no drawing engine, so the modifier stays as it is. */
    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier;
    }

    /** A Compose modifier that reports an event to block; no layout engine, so nothing to report. */
    public static UiModifier onEvent(UiModifier modifier, Function1 block) {
        return modifier;
    }
}
