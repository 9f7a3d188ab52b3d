package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose modifier helpers gathered in one class. */
public final class CoroutineUtils {
    /** Compose's clip modifier: no drawing engine, so the modifier stays as it is. */
    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier;
    }

    /** A Compose modifier that reports an event to block; no layout engine, so nothing to report. */
    public static UiModifier onEvent(UiModifier modifier, Function1 block) {
        return modifier;
    }
}
