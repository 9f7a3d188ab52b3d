package unnamed;

/** Stand-in for Compose's Offset and IntOffset: two 32-bit values packed in one long. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
