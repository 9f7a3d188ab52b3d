package unnamed;

/** Stand-in for Compose's Canvas. */
public interface DrawCanvas {
    /** No drawing engine here: draws nothing. */
    default void drawImage(Image image, long topLeft, LayerPaint paint) {
    }
}
