/*
 * Wraps a long that packs two floats, and CENTER packs 0.5 and 0.5. Equality and the hash depend
 * only on the packed value. The static helpers compare and print raw packed longs without creating
 * a wrapper.
 */
package unnamed;

public final class TransformOrigin {

    public static final int STABILITY;
    public static final long CENTER;
    public final long packedValue;

    static {
        STABILITY = 0;
        CENTER = FloatPacking.pack(0.5F, 0.5F);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransformOrigin)) {
            return false;
        }
        return this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
