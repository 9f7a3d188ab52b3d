/*
 * Drawing interface whose static helpers fill in omitted arguments and then call the matching draw
 * method. Each helper reads a bit mask: a set bit means the caller left that argument out, so the
 * helper uses the default instead. Offsets and sizes are packed longs, with the x or width float
 * bits in the high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

public interface DrawScopeExt extends Density {
   void drawCircle(long color, float radius, long center, RenderStyle style);

   /**
    * Subtracts two packed float pairs component by component. Example: (100, 50) minus (20, 10)
    * gives (80, 40). An offset of 0L unpacks to (0, 0) and returns the size unchanged.
    */
   static long subtractOffsets(long size, long offset) {
      float x = Float.intBitsToFloat((int)(size >> 32)) - Float.intBitsToFloat((int)(offset >> 32));
      float y = Float.intBitsToFloat((int)(size & 4294967295L)) - Float.intBitsToFloat((int)(offset & 4294967295L));
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
   }

   void drawRect(long color, long topLeft, long size, float alpha, RenderStyle style, int blendMode);

   default long center() {
      return Size.center(this.getDrawContext().getSize());
   }

   void drawImage(Image image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

   LayoutDirection getLayoutDirection();

   /**
    * Bit 4 sets alpha to 1, bit 8 uses DrawDefaults.DEFAULT as the style, and bit 32 picks blend
    * mode 3 instead of 0. Example: mask 12 draws fully opaque with the default style and blend
    * mode 0.
    */
   static void drawPathDefaults(DrawScopeExt scope, Path path, Brush brush, float alpha, Style style, int mask) {
      if ((mask & 4) != 0) {
         alpha = 1.0F;
      }

      if ((mask & 8) != 0) {
         style = DrawDefaults.DEFAULT;
      }

      int blendMode;
      if ((mask & 32) != 0) {
         blendMode = 3;
      } else {
         blendMode = 0;
      }

      scope.drawBrushPath(path, brush, alpha, style, blendMode);
   }

   default long size() {
      return this.getDrawContext().getSize();
   }

   /**
    * The rectangle always starts at offset 0L with the default style. Bit 4 makes it cover the
    * whole drawing area, bit 8 sets alpha to 1, and bit 64 picks blend mode 3 instead of 0.
    */
   static void drawRectDefaults(DrawScopeExt scope, long color, long size, float alpha, int mask) {
      if ((mask & 4) != 0) {
         size = subtractOffsets(scope.size(), 0L);
      }

      if ((mask & 8) != 0) {
         alpha = 1.0F;
      }

      int blendMode;
      if ((mask & 64) != 0) {
         blendMode = 3;
      } else {
         blendMode = 0;
      }

      scope.drawRect(color, 0L, size, alpha, DrawDefaults.DEFAULT, blendMode);
   }

   void drawPath(Path path, long color, float alpha, RenderStyle style);

   /**
    * Unlike the other helpers, this one draws straight onto the canvas of the scope's
    * CanvasDrawScope, using a paint from configurePaint. Bit 2 places the image at 0L and bit 4
    * sets alpha to 1.
    */
   static void drawImageDefaults(DrawScope scope, Image image, long topLeft, float alpha, ColorFilter colorFilter, int mask) {
      long offset;
      if ((mask & 2) != 0) {
         offset = 0L;
      } else {
         offset = topLeft;
      }

      float imageAlpha;
      if ((mask & 4) != 0) {
         imageAlpha = 1.0F;
      } else {
         imageAlpha = alpha;
      }

      CanvasDrawScope context = scope.state;
      context.drawParams.canvas.drawImage(image, offset, context.configurePaint(null, DrawDefaults.DEFAULT, imageAlpha, colorFilter, 3, 1));
   }

   /**
    * The source region always starts at 0L. Bit 16 sets the destination size to srcSize, bit 32
    * sets alpha to 1, and bit 512 sets filter quality to 1.
    */
   static void drawImageRegionDefaults(DrawScopeExt scope, Image image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
      long targetSize;
      if ((mask & 16) != 0) {
         targetSize = srcSize;
      } else {
         targetSize = dstSize;
      }

      float imageAlpha;
      if ((mask & 32) != 0) {
         imageAlpha = 1.0F;
      } else {
         imageAlpha = alpha;
      }

      int quality;
      if ((mask & 512) != 0) {
         quality = 1;
      } else {
         quality = filterQuality;
      }

      scope.drawImage(image, 0L, srcSize, targetSize, imageAlpha, colorFilter, quality);
   }

   void drawLine(long color, long start, long end, float strokeWidth);

   /**
    * Bit 2 sets the radius to half the smaller side, so a 200 by 100 area gives 50. Bit 4 centres
    * the circle in the area, and bit 16 uses the default style.
    */
   static void drawCircleDefaults(DrawScopeExt scope, long color, float radius, long center, Style style, int mask) {
      float circleRadius;
      if ((mask & 2) != 0) {
         circleRadius = SizeUtils.minDimension(scope.size()) / 2.0F;
      } else {
         circleRadius = radius;
      }

      long circleCenter;
      if ((mask & 4) != 0) {
         circleCenter = scope.center();
      } else {
         circleCenter = center;
      }

      if ((mask & 16) != 0) {
         style = DrawDefaults.DEFAULT;
      }

      scope.drawCircle(color, circleRadius, circleCenter, style);
   }

   DrawContext getDrawContext();

   void drawBrushPath(Path path, Brush brush, float alpha, RenderStyle style, int blendMode);
}
