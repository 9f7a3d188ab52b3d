/*
 * Base class for painters drawn into a DrawScope. draw calls the applyAlpha and applyColorFilter
 * hooks only when a value differs from the cached one. It then insets the canvas to the requested
 * size, calls onDraw, and removes the inset afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
   public LayerPaint layerPaint;
   public float alpha;
   public LayoutDirection layoutDirection;
   public ColorFilter colorFilter;

   public Painter() {
      this.alpha = 1.0f;
      this.layoutDirection = LayoutDirection.Ltr;
   }

   public abstract void applyAlpha(float alpha);

   public abstract void applyColorFilter(ColorFilter colorFilter);

   public abstract long intrinsicSize();

   public abstract void onDraw(DrawScope scope);

   public final void draw(DrawScope scope, long size, float alpha, ColorFilter colorFilter) {
      CanvasDrawScope context = scope.state;
      if (this.alpha != alpha) {
         this.applyAlpha(alpha);
         this.alpha = alpha;
      }

      if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
         this.applyColorFilter(colorFilter);
         this.colorFilter = colorFilter;
      }

      LayoutDirection direction = scope.getLayoutDirection();
      if (this.layoutDirection != direction) {
         this.layoutDirection = direction;
      }

      int widthBits = (int)(size >> 32);
      int heightBits = (int)(size & 4294967295L);
      // Only the right and bottom edges are inset. Example: a 100 by 80 area with size 60 by 40
      // gives dx 40 and dy 40, which leaves a 60 by 40 region at the top left.
      float dx = Float.intBitsToFloat((int)(context.size() >> 32)) - Float.intBitsToFloat(widthBits);
      float dy = Float.intBitsToFloat((int)(context.size() & 4294967295L)) - Float.intBitsToFloat(heightBits);
      context.canvasState.transform.inset(0.0F, 0.0F, dx, dy);
      // Nothing is drawn when alpha is 0 or below, or when either dimension is 0 or below. If
      // onDraw throws, the catch removes the inset and rethrows, so the last line is skipped and
      // the inset is removed exactly once.
      if (alpha > 0.0F) {
         try {
            if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F) {
               this.onDraw(scope);
            }
         } catch (Throwable error) {
            context.canvasState.transform.inset(-0.0F, -0.0F, -dx, -dy);
            throw error;
         }
      }

      context.canvasState.transform.inset(-0.0F, -0.0F, -dx, -dy);
   }
}
