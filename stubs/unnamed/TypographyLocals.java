package unnamed;

/** Stand-in for the Miuix LocalTextStyles composition local. */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal CURRENT = new ProvidableCompositionLocal(new TypographySet());
}
