package unnamed;

/** Stand-in for Compose Measurable: measure (e), maxIntrinsicWidth (V), minIntrinsicHeight (W). */
public interface Measurable {
    Placeable measure(long constraints);

    int V(int height);

    int W(int width);

    default Placeable e(long constraints) {
        return measure(constraints);
    }
}
