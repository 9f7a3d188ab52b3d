package unnamed;

/** Stand-in for Compose Size.minDimension: the smaller packed float. */
public final class SizeUtils {
    /**
     * No absolute values are taken, unlike Compose, which compares the magnitudes of width and
     * height.
     */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
