package unnamed;

/** Stand-in for Compose packFloats: a's bits high, b's bits low. */
public final class FloatPacking {
    public static long pack(float a, float b) {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xFFFFFFFFL;
    }
}
