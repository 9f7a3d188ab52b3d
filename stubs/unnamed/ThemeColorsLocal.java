package unnamed;

/** LocalColors under another name. */
public final class ThemeColorsLocal {
    public static final ProvidableCompositionLocal CURRENT = ColorLocals.CURRENT;
}
