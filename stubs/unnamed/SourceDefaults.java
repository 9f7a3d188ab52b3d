package unnamed;

/** Stand-in for TrackedSource's merged companion object. */
public final class SourceDefaults {
    public final int kind;

    public SourceDefaults(int kind) {
        this.kind = kind;
    }
}
