package unnamed;

/** Stand-in for Compose MeasureResult: the size and the block that places the children. */
public class MeasureResult {
    public final int width;
    public final int height;
    public final UnaryFunction placement;

    public MeasureResult(int width, int height, UnaryFunction placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
