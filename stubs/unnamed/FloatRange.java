package unnamed;

/** Stand-in for a closed float range (ClosedFloatingPointRange). */
public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
