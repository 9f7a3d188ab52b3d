package unnamed;

/** LocalTextStyles under another name. */
public final class TypeScaleLocal {
    public static final ProvidableCompositionLocal CURRENT = TypographyLocals.CURRENT;
}
