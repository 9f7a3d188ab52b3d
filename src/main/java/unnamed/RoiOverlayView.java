/*
 * Dims the whole view and outlines a rectangle that the user can move or resize, and reports that
 * rectangle as fractions of the view size. rect holds the rectangle in pixels. onSizeChanged
 * places it once the view has a size, from pending fractions or at a default spot. onTouchEvent
 * picks a drag mode on ACTION_DOWN and applies each ACTION_MOVE delta under that mode.
 * constrainRect restores the minimum size and the view bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.selbevia.aiaim.RoiOverlayService;
import kotlin.ranges.RangesKt;

public final class RoiOverlayView extends View {
    public final Paint strokePaint;
    public final Paint dimPaint;
    /**
     * Width of the band inside each edge that grabs that edge; 24 dp, for example 72 px at density
     * 3.
     */
    public final float handleSize;
    /**
     * Smallest width and height of rect; 50 dp, for example 150 px at density 3.
     */
    public final float minSize;
    public final RectF rect = new RectF();
    /**
     * Set on ACTION_DOWN and used by each ACTION_MOVE until ACTION_UP or ACTION_CANCEL resets it.
     */
    public int dragMode = 0;
    /**
     * Previous pointer position, so each move applies only the change since then.
     */
    public float lastX;
    public float lastY;
    /**
     * Fractions of the view size waiting for onSizeChanged; a width and height above 0 mean a
     * placement is waiting, and -1 means none.
     */
    public float pendingWidth;
    public float pendingHeight;
    public float pendingLeft;
    public float pendingTop;

    public RoiOverlayView(final RoiOverlayService service) {
        super(service);
        final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The stroke is 3 dp, for example 9 px at density 3.
        strokePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0f, this.getResources().getDisplayMetrics()));
        strokePaint.setColor(-11751600);
        this.strokePaint = strokePaint;
        final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Black at alpha 0x80.
        dimPaint.setColor(0x80000000);
        dimPaint.setStyle(Paint.Style.FILL);
        this.dimPaint = dimPaint;
        this.handleSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.0f, this.getResources().getDisplayMetrics());
        this.minSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50.0f, this.getResources().getDisplayMetrics());
        this.pendingLeft = -1.0f;
        this.pendingTop = -1.0f;
        this.pendingWidth = -1.0f;
        this.pendingHeight = -1.0f;
    }

    // Enforces the minimum size and keeps the rectangle inside the view
    public final void constrainRect() {
        // Without a size there are no bounds, so the rectangle is left as is.
        if (this.getWidth() <= 0 || this.getHeight() <= 0) {
            return;
        }
        final float width = (float)this.getWidth();
        final float height = (float)this.getHeight();
        if (this.rect.width() < this.minSize) {
            this.rect.right = this.rect.left + this.minSize;
        }
        if (this.rect.height() < this.minSize) {
            this.rect.bottom = this.rect.top + this.minSize;
        }
        // These offsets slide the whole rectangle back inside without changing its size.
        if (this.rect.left < 0.0f) {
            this.rect.offset(-this.rect.left, 0.0f);
        }
        if (this.rect.top < 0.0f) {
            this.rect.offset(0.0f, -this.rect.top);
        }
        if (this.rect.right > width) {
            this.rect.offset(width - this.rect.right, 0.0f);
        }
        if (this.rect.bottom > height) {
            this.rect.offset(0.0f, height - this.rect.bottom);
        }
        // These clamps trim a rectangle wider than the view. With width 400, minSize 150 and rect
        // 0 to 500, the shift above gives -100 to 400, then left becomes 0 and right stays 400.
        this.rect.left = RangesKt.coerceIn(this.rect.left, 0.0f, width - this.minSize);
        this.rect.top = RangesKt.coerceIn(this.rect.top, 0.0f, height - this.minSize);
        this.rect.right = RangesKt.coerceIn(this.rect.right, this.rect.left + this.minSize, width);
        this.rect.bottom = RangesKt.coerceIn(this.rect.bottom, this.rect.top + this.minSize, height);
    }

    /**
     * Returns left, top, width and height as fractions of the view size. For example, rect 250,
     * 500, 500, 1500 in a 1000 by 2000 view gives 0.25, 0.25, 0.25, 0.5, which are also the values
     * returned before layout.
     */
    public final float[] getRectRatio() {
        if (this.getWidth() <= 0 || this.getHeight() <= 0) {
            return new float[] { 0.25f, 0.25f, 0.25f, 0.5f };
        }
        return new float[] { this.rect.left / this.getWidth(), this.rect.top / this.getHeight(), this.rect.width() / this.getWidth(), this.rect.height() / this.getHeight() };
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The dim covers the inside of the rectangle too; an empty rect gets no outline.
        canvas.drawRect(0.0f, 0.0f, (float)this.getWidth(), (float)this.getHeight(), this.dimPaint);
        if (!this.rect.isEmpty()) {
            canvas.drawRect(this.rect, this.strokePaint);
        }
    }

    @Override
    public final void onSizeChanged(final int width, final int height, final int oldWidth, final int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (width <= 0 || height <= 0) {
            return;
        }
        final float viewWidth = (float)width;
        final float viewHeight = (float)height;
        // Apply ratios that were set before the view had a size
        if (this.pendingWidth > 0.0f && this.pendingHeight > 0.0f) {
            // Left and top leave room for minSize, and width and height stay between minSize and
            // the space left. With 1000 by 2000, minSize 150 and fractions 0.9, 0.1, 0.5, 0.2, the
            // result is left 850, right 1000, top 200 and bottom 600.
            this.rect.left = RangesKt.coerceIn(this.pendingLeft * viewWidth, 0.0f, viewWidth - this.minSize);
            this.rect.top = RangesKt.coerceIn(this.pendingTop * viewHeight, 0.0f, viewHeight - this.minSize);
            this.rect.right = this.rect.left + RangesKt.coerceIn(this.pendingWidth * viewWidth, this.minSize, viewWidth - this.rect.left);
            this.rect.bottom = this.rect.top + RangesKt.coerceIn(this.pendingHeight * viewHeight, this.minSize, viewHeight - this.rect.top);
            this.pendingLeft = -1.0f;
            this.pendingTop = -1.0f;
            this.pendingWidth = -1.0f;
            this.pendingHeight = -1.0f;
            constrainRect();
            return;
        }
        // With nothing pending, the first layout places rect a quarter in from the left and top, a
        // quarter of the width wide and half the height tall.
        if (this.rect.isEmpty()) {
            this.rect.left = viewWidth / 4.0f;
            this.rect.top = viewHeight / 4.0f;
            this.rect.right = this.rect.left + viewWidth / 4.0f;
            this.rect.bottom = this.rect.top + viewHeight / 2.0f;
            constrainRect();
            return;
        }
        // Later size changes keep the pixel rectangle without rescaling it and only pull it back
        // inside.
        constrainRect();
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        final int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            final float x = motionEvent.getX();
            final float y = motionEvent.getY();
            // Each band spans handleSize inward from its edge, and insideX or insideY means
            // strictly between two bands. With left 100, right 500 and handleSize 72, nearLeft
            // covers 100 to 172 and insideX covers 172 to 428, exclusive.
            final boolean nearLeft = this.rect.left <= x && x <= this.rect.left + this.handleSize;
            final boolean nearRight = this.rect.right - this.handleSize <= x && x <= this.rect.right;
            final boolean nearTop = this.rect.top <= y && y <= this.rect.top + this.handleSize;
            final boolean nearBottom = this.rect.bottom - this.handleSize <= y && y <= this.rect.bottom;
            final boolean insideX = this.rect.left + this.handleSize < x && x < this.rect.right - this.handleSize;
            final boolean insideY = this.rect.top + this.handleSize < y && y < this.rect.bottom - this.handleSize;
            // 1 moves the rectangle, 2-5 drag an edge from inside its span, 6-9 drag a corner, 0 ignores the gesture
            int mode;
            // Corners are tested before edges, so a touch where a horizontal band and a vertical
            // band overlap picks a corner mode.
            if (nearTop && nearLeft) {
                mode = 6;
            }
            else if (nearTop && nearRight) {
                mode = 7;
            }
            else if (nearBottom && nearLeft) {
                mode = 8;
            }
            else if (nearBottom && nearRight) {
                mode = 9;
            }
            else if (nearLeft && insideY) {
                mode = 2;
            }
            else if (nearRight && insideY) {
                mode = 3;
            }
            else if (nearTop && insideX) {
                mode = 4;
            }
            else if (nearBottom && insideX) {
                mode = 5;
            }
            else if (this.rect.contains(x, y)) {
                mode = 1;
            }
            else {
                mode = 0;
            }
            this.dragMode = mode;
            this.lastX = motionEvent.getX();
            this.lastY = motionEvent.getY();
            // Returning false for mode 0 declines the gesture, so this view gets none of its later
            // events.
            return this.dragMode != 0;
        }
        if (actionMasked == MotionEvent.ACTION_MOVE) {
            if (this.dragMode == 0) {
                return false;
            }
            // The position is updated even when an edge clamps, so the finger can run past the
            // edge.
            final float dx = motionEvent.getX() - this.lastX;
            final float dy = motionEvent.getY() - this.lastY;
            this.lastX = motionEvent.getX();
            this.lastY = motionEvent.getY();
            switch (this.dragMode) {
                case 6: {
                    // A moved edge is clamped between the view bound and the opposite edge less
                    // minSize, and the opposite edge stays put. For example, left 100, right 400,
                    // minSize 150 and dx -150 give left 0.
                    this.rect.left = RangesKt.coerceIn(this.rect.left + dx, 0.0f, this.rect.right - this.minSize);
                    this.rect.top = RangesKt.coerceIn(this.rect.top + dy, 0.0f, this.rect.bottom - this.minSize);
                    break;
                }
                case 2: {
                    this.rect.left = RangesKt.coerceIn(this.rect.left + dx, 0.0f, this.rect.right - this.minSize);
                    break;
                }
                case 9: {
                    this.rect.right = RangesKt.coerceIn(this.rect.right + dx, this.rect.left + this.minSize, (float)this.getWidth());
                    this.rect.bottom = RangesKt.coerceIn(this.rect.bottom + dy, this.rect.top + this.minSize, (float)this.getHeight());
                    break;
                }
                case 7: {
                    this.rect.right = RangesKt.coerceIn(this.rect.right + dx, this.rect.left + this.minSize, (float)this.getWidth());
                    this.rect.top = RangesKt.coerceIn(this.rect.top + dy, 0.0f, this.rect.bottom - this.minSize);
                    break;
                }
                case 8: {
                    this.rect.left = RangesKt.coerceIn(this.rect.left + dx, 0.0f, this.rect.right - this.minSize);
                    this.rect.bottom = RangesKt.coerceIn(this.rect.bottom + dy, this.rect.top + this.minSize, (float)this.getHeight());
                    break;
                }
                case 5: {
                    this.rect.bottom = RangesKt.coerceIn(this.rect.bottom + dy, this.rect.top + this.minSize, (float)this.getHeight());
                    break;
                }
                case 4: {
                    this.rect.top = RangesKt.coerceIn(this.rect.top + dy, 0.0f, this.rect.bottom - this.minSize);
                    break;
                }
                case 3: {
                    this.rect.right = RangesKt.coerceIn(this.rect.right + dx, this.rect.left + this.minSize, (float)this.getWidth());
                    break;
                }
                case 1: {
                    this.rect.offset(dx, dy);
                    constrainRect();
                    break;
                }
                default: {
                    break;
                }
            }
            this.invalidate();
            return true;
        }
        if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
            // Clearing the mode stops further moves until a new ACTION_DOWN picks one.
            this.dragMode = 0;
            return true;
        }
        return super.onTouchEvent(motionEvent);
    }
}
