package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlacementOffsetFunction implements Function1 {
   public final WrapContentNode source;
   public final int width;
   public final Placeable placeable;
   public final int height;
   public final IntrinsicMeasureScope layoutScope;

   public PlacementOffsetFunction(WrapContentNode source, int width, Placeable placeable, int height, IntrinsicMeasureScope layoutScope) {
      this.source = source;
      this.width = width;
      this.placeable = placeable;
      this.height = height;
      this.layoutScope = layoutScope;
   }

   @Override
   public final Object invoke(Object arg) {
      PlacementContext scope = (PlacementContext)arg;
      Function2 alignment = this.source.alignmentCallback;
      Placeable placeable = this.placeable;
      int childWidth = placeable.width;
      // Free space can be negative when the child is larger; a width of 100 and a child width of
      // 60 give 40.
      int freeWidth = this.width - childWidth;
      int childHeight = placeable.height;
      // Free width in the high 32 bits, free height in the low 32 bits
      long packedSize = (long)freeWidth << 32 | (long)(this.height - childHeight) & 4294967295L;
      IntrinsicMeasureScope measureScope = this.layoutScope;
      // The alignment turns the free size and the layout direction into a packed position for the
      // child.
      PackedOffset position = (PackedOffset)alignment.invoke(new PackedSize(packedSize), measureScope.getLayoutDirection());
      PlacementContext.place(scope, this.placeable, position.packedValue);
      return Unit.INSTANCE;
   }
}
