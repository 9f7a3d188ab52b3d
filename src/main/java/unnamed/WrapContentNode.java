/*
 * Measures its child with the minimum of at most one axis kept and the others relaxed to 0. It
 * then sizes itself within the original constraints and hands placement to PlacementOffsetFunction
 * with both sizes, the placeable and the scope.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class WrapContentNode extends UiNode implements MeasurePolicy {
   /**
    * Public and mutable so the node can be reconfigured in place. direction is read again on every
    * measure.
    */
   public Function2 alignmentCallback;
   public Direction direction;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Only one minimum is kept: Vertical keeps the min width and Horizontal keeps the min
      // height. Any other direction relaxes both to 0.
      int minWidth = this.direction != Direction.Vertical ? 0 : ConstraintsKt.minWidth(constraints);
      int minHeight = this.direction == Direction.Horizontal ? ConstraintsKt.minHeight(constraints) : 0;
      // Only the minimums change; both maximums are passed through as given.
      Placeable placeable = measurable.measure(ConstraintsBuilder.create(minWidth, ConstraintsKt.maxWidth(constraints), minHeight, ConstraintsKt.maxHeight(constraints)));
      // The child's size is coerced back into the original constraints, because the relaxed
      // minimum allows a smaller child.
      int width = RangesKt.coerceIn(placeable.width, ConstraintsKt.minWidth(constraints), ConstraintsKt.maxWidth(constraints));
      int height = RangesKt.coerceIn(placeable.height, ConstraintsKt.minHeight(constraints), ConstraintsKt.maxHeight(constraints));
      PlacementOffsetFunction block = new PlacementOffsetFunction(this, width, placeable, height, scope);
      return scope.layout(width, height, MapsKt.emptyMap(), block);
   }
}
