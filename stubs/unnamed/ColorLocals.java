package unnamed;

/** Stand-in for the Miuix LocalColors composition local. */
public final class ColorLocals {
    public static final ProvidableCompositionLocal CURRENT = new ProvidableCompositionLocal(new ColorPalette());
}
