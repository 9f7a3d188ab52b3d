package unnamed;

/** Stand-in for kotlin's IntRange. */
public final class NumberRange extends NumberProgression {
    /**
     * IntRange always steps by 1; this one passes on whatever step it is given.
     */
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
