package unnamed;

/** Stand-in for Compose's size modifiers (Sizing is the same thing); no layout engine, so they change nothing. */
public class Dimens {
    public static final Modifier BASE_MODIFIER = ModifierCompanion.INSTANCE;

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }

    public static UiModifier width(float width) {
        return ModifierCompanion.INSTANCE;
    }
}
