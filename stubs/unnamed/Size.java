package unnamed;

/** Stand-in for Compose Size.center: half of each packed float. */
public final class Size {
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return FloatPacking.pack(x, y);
    }
}
