package unnamed;

/** Stand-in for Compose Measurable: measure, maxIntrinsicWidth, minIntrinsicHeight. */
public interface Measurable {
    Placeable measure(long constraints);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);
}
