package unnamed;

/** Stand-in for Compose's sp: a packed TextUnit (type Sp in the top bits, the float value below). */
public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
