/*
 * On every animator frame, copies the animated value into CpuUsageView.progress and calls
 * invalidate, so the next draw uses the new value.
 */
package unnamed;

import android.animation.ValueAnimator;

/** Turns CpuUsageView's loading arc: each animator frame sets its progress and redraws it. */
public final class LoadingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CpuUsageView view;

    public LoadingUpdateListener(CpuUsageView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast expects a float animator. Any other value type throws ClassCastException.
        this.view.progress = (Float) animation.getAnimatedValue();
        this.view.invalidate();
    }
}
