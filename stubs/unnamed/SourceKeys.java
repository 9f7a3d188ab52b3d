package unnamed;

/** Holds the sentinel a stack-trace visit records at. */
public final class SourceKeys {
    public static final Object ROOT = new Object();
}
