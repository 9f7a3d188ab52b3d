package unnamed;

/** Stand-in for Compose Density (also LayoutConfig). */
public interface Density {
    int roundToPx(float dp);
}
