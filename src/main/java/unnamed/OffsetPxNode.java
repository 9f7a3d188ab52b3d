/*
 * A layout node that measures its single child with the incoming constraints unchanged and takes
 * the child's size as its own. Positioning is left to a PlacementLambda of kind 17, which receives
 * this node and the measured placeable.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class OffsetPxNode extends UiNode implements MeasurePolicy {
   /**
    * Both fields are public and mutable so the node can be reconfigured in place. The placement
    * lambda holds the node itself, not copies of these values.
    */
   public Function1 offset;
   public boolean rtlAware;

   /**
    * Measures the child with the unchanged constraints and reports the child's size as its own.
    * Placement is handed to the PlacementLambda.
    */
   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      return scope.layout(width, height, MapsKt.emptyMap(), new PlacementLambda(17, this, placeable));
   }

   @Override
   public final boolean autoInvalidate() {
      return false;
   }
}
