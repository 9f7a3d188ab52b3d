/*
 * A custom view that draws eight vertical usage bars, each with its percentage above it and its
 * index below it. While loading is true, it draws a ring with a rotating arc and a "Loading" label
 * instead. Callers push values through setUsages, which clamps them and redraws the view, and they
 * switch modes with setLoading. A repeating one-second animator is started when loading begins or
 * the view is attached, and it is cancelled when loading ends or the view is detached. onDraw
 * reads progress to place the arc.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;

import com.selbevia.aiaim.CpuOverlayService;
import kotlin.ranges.RangesKt;

public final class CpuUsageView extends View {
   /**
    * This rect is reused for every bar, so the bar loop does not allocate a rect on each frame.
    */
   public final RectF barRect;
   /**
    * Holds eight fractions, each in the range 0..1 because setUsages clamps them; entry i is drawn
    * as bar i.
    */
   public final float[] usages;
   public final Paint barPaint;
   public final Paint trackPaint;
   public final Paint indexPaint;
   public final Paint percentPaint;
   public final Paint ringPaint;
   public final Paint arcPaint;
   public final Paint loadingTextPaint;
   /**
    * Loading starts as true, so the bars only appear after setLoading(false).
    */
   public boolean loading;
   /**
    * This is a fraction of a full turn: the arc starts at progress*360-90 degrees, so 0 is at 12
    * o'clock and 0.25 is at 3 o'clock.
    */
   public float progress;
   /**
    * This field is null whenever no loading animation is running.
    */
   public ValueAnimator loadingAnimator;

   public CpuUsageView(CpuOverlayService service) {
      super(service);
      this.barRect = new RectF();
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      this.barPaint = paint;
      Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      trackPaint.setStyle(Paint.Style.FILL);
      trackPaint.setColor(-13421773);
      this.trackPaint = trackPaint;
      Paint indexPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      indexPaint.setColor(Color.LTGRAY);
      // Text sizes are in scaled pixels (sp), so text follows the font-size setting; other sizes
      // are in density pixels (dp).
      indexPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 8.0F, this.getResources().getDisplayMetrics()));
      indexPaint.setTextAlign(Paint.Align.CENTER);
      this.indexPaint = indexPaint;
      Paint percentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      percentPaint.setColor(-2039584);
      percentPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 7.0F, this.getResources().getDisplayMetrics()));
      percentPaint.setTextAlign(Paint.Align.CENTER);
      this.percentPaint = percentPaint;
      paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0F, this.getResources().getDisplayMetrics()));
      paint.setStrokeCap(Paint.Cap.ROUND);
      paint.setColor(872415231);
      this.ringPaint = paint;
      paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0F, this.getResources().getDisplayMetrics()));
      paint.setStrokeCap(Paint.Cap.ROUND);
      paint.setColor(-11751600);
      this.arcPaint = paint;
      Paint loadingTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      loadingTextPaint.setColor(Color.LTGRAY);
      loadingTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10.0F, this.getResources().getDisplayMetrics()));
      loadingTextPaint.setTextAlign(Paint.Align.CENTER);
      this.loadingTextPaint = loadingTextPaint;
      // All entries start at zero, so every bar shows 0% until the first setUsages call.
      this.usages = new float[8];
      this.loading = true;
   }

   public final boolean getLoading() {
      return this.loading;
   }

   public final float[] getUsages() {
      return this.usages;
   }

   @Override
   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Restarts the animation here because onDetachedFromWindow cancels it.
      if (this.loading) {
         this.startLoadingAnimation();
      }

   }

   @Override
   public final void onDetachedFromWindow() {
      // Cancels the infinitely repeating animator so it stops once the view leaves the window.
      ValueAnimator animator = this.loadingAnimator;
      if (animator != null) {
         animator.cancel();
      }

      this.loadingAnimator = null;
      super.onDetachedFromWindow();
   }

   @Override
   public final void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      float width = (float)this.getWidth();
      float height = (float)this.getHeight();
      // Skips drawing when the size is zero, which would otherwise give negative bar widths and
      // heights.
      if (!(width <= 0.0F) && !(height <= 0.0F)) {
         if (this.loading) {
            float centerX = width / 2.0F;
            float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0F, this.getResources().getDisplayMetrics());
            float gap = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.0F, this.getResources().getDisplayMetrics());
            Paint textPaint = this.loadingTextPaint;
            float ascent = -textPaint.ascent();
            float descent = textPaint.descent();
            float diameter = 2.0F * radius;
            // Ring, gap and label are centered vertically as one block
            float top = (height - (diameter + gap + (ascent + descent))) / 2.0F;
            float centerY = top + radius;
            RectF arcRect = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
            canvas.drawCircle(centerX, centerY, radius, this.ringPaint);
            // A fixed 100-degree sweep is drawn, and only its starting angle rotates.
            canvas.drawArc(arcRect, this.progress * 360.0F - 90.0F, 100.0F, false, this.arcPaint);
            String label = "Loading";
            float labelTop = top + diameter + gap;
            // The ascent is negative, so subtracting it puts the baseline low enough that the tops
            // of the glyphs sit at labelTop.
            canvas.drawText(label, centerX, labelTop - textPaint.ascent(), textPaint);
         } else {
            float spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0F, this.getResources().getDisplayMetrics());
            // Eight bars share the width with seven gaps; at density 1, a width of 120 gives (120
            // - 14) / 8 = 13.25 per bar.
            float barWidth = (width - 7.0F * spacing) / 8.0F;
            // Space is reserved above the bars for the percent text plus 2px, and below them for
            // the index text plus 2px.
            float barTop = this.percentPaint.getTextSize() + 2.0F;
            float barHeight = height - barTop - (this.indexPaint.getTextSize() + 2.0F);

            for(int index = 0; index < 8; ++index) {
               float left = 0.0F + (barWidth + spacing) * (float)index;
               float centerX = left + barWidth / 2.0F;
               float usage = 0.0F;
               if (index >= 0 && index < this.usages.length) {
                  usage = this.usages[index];
               }

               // The cast truncates toward zero, so a usage of 0.456 shows as 45%.
               int percent = RangesKt.coerceIn((int)(100.0F * usage), 0, 100);
               RectF rect = this.barRect;
               rect.set(left, barTop, left + barWidth, barTop + barHeight);
               canvas.drawRect(rect, this.trackPaint);
               float filledHeight = barHeight * usage;
               // The fill is skipped when it would be under half a pixel tall.
               if (filledHeight > 0.5F) {
                  rect.top = rect.bottom - filledHeight;
                  int color;
                  // The fill color is chosen by load: one color up to 0.5, another up to 0.8, and
                  // a third above that.
                  if (usage <= 0.5F) {
                     color = -11751600;
                  } else if (usage <= 0.8F) {
                     color = -16121;
                  } else {
                     color = -769226;
                  }

                  this.barPaint.setColor(color);
                  canvas.drawRect(rect, this.barPaint);
               }

               String percentText = percent + "%";
               // The percent baseline sits 2px above the bar top, and the index baseline sits 2px
               // above the bottom edge of the view.
               canvas.drawText(percentText, centerX, barTop - 2.0F, this.percentPaint);
               String indexText = String.valueOf(index);
               canvas.drawText(indexText, centerX, height - 2.0F, this.indexPaint);
            }

         }
      }
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      int desiredWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 120.0F, this.getResources().getDisplayMetrics());
      int desiredHeight = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48.0F, this.getResources().getDisplayMetrics());
      // resolveSize uses the spec size for EXACTLY, caps the desired size at AT_MOST, and uses the
      // desired 120x48dp size for UNSPECIFIED.
      this.setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec), resolveSize(desiredHeight, heightMeasureSpec));
   }

   public final void setLoading(boolean loading) {
      // When the value is unchanged, nothing happens, so repeated calls neither restart the
      // animation nor redraw the view.
      if (this.loading != loading) {
         this.loading = loading;
         if (loading) {
            this.startLoadingAnimation();
         } else {
            ValueAnimator animator = this.loadingAnimator;
            if (animator != null) {
               animator.cancel();
            }

            this.loadingAnimator = null;
         }

         this.invalidate();
      }

   }

   public final void setUsages(float[] values) {
      // An array shorter than eight is ignored with no redraw, and entries past index 7 are never
      // read.
      if (values.length >= 8) {
         float value;
         for(int index = 0; index < 8; this.usages[index++] = value) {
            // For example, 1.3 becomes 1.0 and -0.2 becomes 0.0.
            value = RangesKt.coerceIn(values[index], 0.0F, 1.0F);
         }

         this.invalidate();
      }
   }

   public final void startLoadingAnimation() {
      // Any running animator is cancelled first, so only one is ever active.
      ValueAnimator animator = this.loadingAnimator;
      if (animator != null) {
         animator.cancel();
      }

      this.loadingAnimator = null;
      animator = ValueAnimator.ofFloat(0.0F, 1.0F);
      // Each turn lasts one second, and RESTART makes the value jump from 1 back to 0 on every
      // repeat.
      animator.setDuration(1000L);
      animator.setRepeatCount(ValueAnimator.INFINITE);
      animator.setRepeatMode(ValueAnimator.RESTART);
      animator.addUpdateListener(new LoadingUpdateListener(this));
      animator.start();
      this.loadingAnimator = animator;
   }
}
