package unnamed;

/** Compose's Modifier under its other name; the stand-in keeps no chain, so then keeps this one. */
public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return this;
    }
}
