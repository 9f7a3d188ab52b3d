/*
 * Measures children so that they all share one width and reports a total height equal to the sum
 * of their heights. The width is the largest max intrinsic width among the first eight children,
 * clamped to between 200 and 288 density-converted pixels. measure applies that width to every
 * child and hands the resulting placeables to a PlacementBlock. minIntrinsicHeight repeats the
 * same width rule when it estimates height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class ChildrenMeasurePolicy implements MeasurePolicy {
    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int maxWidth = 0;
        // With no children maxWidth stays 0, so the width becomes the 200 lower bound. At density
        // 1, child widths of 150 and 320 give 320, which is clamped to 288.
        List firstChildren = CollectionsKt.take(measurables, Math.min(8, measurables.size()));
        Iterator iterator = firstChildren.iterator();
        while (iterator.hasNext()) {
            Measurable measurable = (Measurable) iterator.next();
            int childWidth = measurable.maxIntrinsicWidth(ConstraintsKt.maxHeight(constraints));
            if (childWidth > maxWidth) {
                maxWidth = childWidth;
            }
        }
        // Widest of the first eight children, kept between 200 and 288
        int width = RangesKt.coerceIn(maxWidth, scope.roundToPx(200.0f), scope.roundToPx(288.0f));
        // Sets both the min and max width to the computed width, so every child is measured at
        // exactly that width.
        long childConstraints = ConstraintsKt.copy(constraints, width, width, 0, 0, 8);
        // The placeables keep the same order as the measurables, and that order reaches the
        // placement block.
        ArrayList placeables = new ArrayList(measurables.size());
        Iterator childIterator = measurables.iterator();
        while (childIterator.hasNext()) {
            placeables.add(((Measurable) childIterator.next()).measure(childConstraints));
        }
        int size = placeables.size();
        int totalHeight = 0;
        for (int index = 0; index < size; index++) {
            Placeable placeable = (Placeable) placeables.get(index);
            totalHeight += placeable.height;
        }
        PlacementBlock initialBlock = new PlacementBlock(0, placeables);
        return scope.layout(width, totalHeight, MapsKt.emptyMap(), initialBlock);
    }

    @Override
    public final int minIntrinsicHeight(Density density, List measurables, int size) {
        int maxWidth = 0;
        List<Measurable> firstChildren = CollectionsKt.take(measurables, Math.min(8, measurables.size()));
        int totalHeight = 0;
        for (Measurable measurable : firstChildren) {
            // This passes Integer.MAX_VALUE, whereas measure passes a value derived from the incoming
            // constraints.
            int childWidth = measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
            if (childWidth > maxWidth) {
                maxWidth = childWidth;
            }
        }
        // This uses the same clamp as measure. For example, widths of 120 and 90 give 120, which
        // is raised to 200 at density 1.
        int width = RangesKt.coerceIn(maxWidth, density.roundToPx(200.0f), density.roundToPx(288.0f));
        // Here the height covers only the first eight children, while measure sums all placeables. The
        // two can differ when there are more than eight.
        List<Measurable> measuredChildren = CollectionsKt.take(measurables, Math.min(8, measurables.size()));
        Iterator iterator = measuredChildren.iterator();
        while (iterator.hasNext()) {
            Measurable measurable = (Measurable) iterator.next();
            // Each child's minimum height is asked for at the clamped width, not at the incoming
            // size.
            totalHeight += measurable.minIntrinsicHeight(width);
        }
        return totalHeight;
    }
}
