package unnamed;

/** Stand-in for emoji2 flatbuffers' Utf8 (the shared default instance). */
public final class SharedPool {
    public static SharedPool instance;
    public final int kind;

    public SharedPool(int kind) {
        this.kind = kind;
    }
}
