package unnamed;

/** Stand-in for Compose's size modifiers; no layout engine, so they change nothing. */
public final class Dimens {
    public static final Modifier BASE_MODIFIER = ModifierCompanion.INSTANCE;
    public static final FillModifier FILL_WIDTH = new FillModifier();

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier width(float width) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier heightIn(float min, float max) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }
}
