package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's padding, background, clip and clickable modifiers and Miuix's TextButton. */
public final class LayoutModifiers {
    public static Modifier decorate(FillModifier modifier) {
        return modifier;
    }

    /**
     * Compose's padding returns a longer chain with a padding element; here this and every other
     * modifier come back unchanged.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier withPadding(Modifier modifier, PaddingSpec padding) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, long color, RoundedRectangle shape) {
        return modifier;
    }

    /** Compose's clip modifier: no drawing engine, so the modifier stays as it is. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    /** A Compose modifier that reports an event to block; no layout engine, so nothing to report. */
    public static Modifier onEvent(Modifier modifier, Function1 block) {
        return modifier;
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object label, Object role, Function0 onClick, int mask) {
        return modifier;
    }

    public static void textButton(String text, Function0 onClick, Modifier modifier, Object colors, Object enabled, Composer composer, int changed, int mask) {
        ButtonKt.button(text, onClick, modifier, colors, enabled, composer, changed, mask);
    }
}
