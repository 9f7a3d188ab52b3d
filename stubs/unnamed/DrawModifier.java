package unnamed;

/** Stand-in for the node interface LambdaDrawer implements: two flags and a callback with the draw scope. */
public interface DrawModifier {
    boolean isDrawnOnRelayout();

    boolean isOpaque();

    void onDraw(DrawScope scope);
}
