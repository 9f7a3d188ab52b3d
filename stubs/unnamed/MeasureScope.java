package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose MeasureScope: layout returns the measured size with its placement block. */
public interface MeasureScope extends Density, IntrinsicMeasureScope {
    /**
     * The alignment lines are dropped here; Compose keeps them in the result.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, placement);
    }
}
