package unnamed;

/** Stand-in for Compose Density (also LayoutConfig): K is roundToPx. */
public interface Density {
    int K(float dp);
}
