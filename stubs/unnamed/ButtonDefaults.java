package unnamed;

/** Stand-in for the Miuix button's default modifier. */
public final class ButtonDefaults {
    public static Modifier defaultModifier() {
        return ModifierCompanion.INSTANCE;
    }
}
