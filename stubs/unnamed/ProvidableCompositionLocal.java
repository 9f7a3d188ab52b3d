package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal: nothing provides, so consume gives the default. */
public final class ProvidableCompositionLocal {
    final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
