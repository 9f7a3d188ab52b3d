package unnamed;

/** Compose's size modifiers under another name. */
public final class Sizing extends Dimens {
    public static final FillModifier FILL_WIDTH = new FillModifier();

    public static UiModifier heightIn(float min, float max) {
        return ModifierCompanion.INSTANCE;
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }
}
