package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Children share one width derived from the first eight children. The reported height is the sum
 * over all placeables.
 */
public final class ChildrenMeasurePolicy implements MeasurePolicy {
    @Override
    public final MeasureResult g(MeasureScope measure, List measurables, long constraints) {
        int maxWidth = 0;
        // Only the first eight children are sampled for width, so later children never change the
        // chosen width.
        List firstChildren = CollectionUtils.N0(Math.min(8, measurables.size()), measurables);
        Iterator iterator = firstChildren.iterator();
        while (iterator.hasNext()) {
            Measurable measurable = (Measurable) iterator.next();
            int childWidth = measurable.V(ConstraintsKt.g(constraints));
            if (childWidth > maxWidth) {
                maxWidth = childWidth;
            }
        }
        // Widest of the first eight children, kept between 200 and 288
        int width = MathUtils.q(maxWidth, measure.K(200.0f), measure.K(288.0f));
        // The same clamped width is passed twice, so every child is measured with the same value.
        long childConstraints = ConstraintsKt.a(constraints, width, width, 0, 0, 8);
        ArrayList placeables = new ArrayList(measurables.size());
        Iterator childIterator = measurables.iterator();
        while (childIterator.hasNext()) {
            placeables.add(((Measurable) childIterator.next()).e(childConstraints));
        }
        int size = placeables.size();
        int totalHeight = 0;
        for (int index = 0; index < size; index++) {
            Placeable placeable = (Placeable) placeables.get(index);
            // This sums over every child, not only the eight used for width. An empty list gives
            // height 0.
            totalHeight += placeable.height;
        }
        PlacementBlock initialBlock = new PlacementBlock(0, placeables);
        return measure.a0(width, totalHeight, EmptyMap.e, initialBlock);
    }

    @Override
    public final int h(Density density, List measurables, int size) {
        int maxWidth = 0;
        List<Measurable> firstChildren = CollectionUtils.N0(Math.min(8, measurables.size()), measurables);
        int totalHeight = 0;
        for (Measurable measurable : firstChildren) {
            // This passes Integer.MAX_VALUE, whereas g passes a value derived from the incoming
            // constraints.
            int childWidth = measurable.V(Integer.MAX_VALUE);
            if (childWidth > maxWidth) {
                maxWidth = childWidth;
            }
        }
        int width = MathUtils.q(maxWidth, density.K(200.0f), density.K(288.0f));
        // Here the height covers only the first eight children, while g sums all placeables. The
        // two can differ when there are more than eight.
        List<Measurable> measuredChildren = CollectionUtils.N0(Math.min(8, measurables.size()), measurables);
        Iterator iterator = measuredChildren.iterator();
        while (iterator.hasNext()) {
            Measurable measurable = (Measurable) iterator.next();
            totalHeight += measurable.W(width);
        }
        return totalHeight;
    }
}
