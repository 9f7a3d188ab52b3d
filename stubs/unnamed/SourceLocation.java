package unnamed;

/** Stand-in for Compose's ComposeStackTraceFrame. */
public final class SourceLocation {
    public final int key;

    public SourceLocation(int key, Object sourceInfo, Object groupOffset) {
        this.key = key;
    }
}
