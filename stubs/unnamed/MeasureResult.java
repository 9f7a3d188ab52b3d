package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose MeasureResult: the size and the block that places the children. */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Function1 placement;

    public MeasureResult(int width, int height, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
