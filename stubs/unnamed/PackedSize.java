package unnamed;

/** Stand-in for Compose IntSize: width high, height low. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
