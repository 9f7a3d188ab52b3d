package unnamed;

/** Stand-in for the Miuix icon's lazily built backing field. */
public final class IconCache {
    public static VectorImage searchCleanup;
}
