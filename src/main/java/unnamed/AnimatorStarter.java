/*
 * Runnable that applies the stored transition to the view through TransitionUtils.apply and only
 * then starts the value animator. Both calls run on the same thread in this order each time run is
 * invoked.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorStarter implements Runnable {
   public final View view;
   public final InsetsAnimation transition;
   public final SavedStateRegistry registry;
   public final ValueAnimator animator;

   public AnimatorStarter(View view, InsetsAnimation transition, SavedStateRegistry registry, ValueAnimator animator) {
      this.view = view;
      this.transition = transition;
      this.registry = registry;
      this.animator = animator;
   }

   @Override
   public final void run() {
      TransitionUtils.apply(this.view, this.transition, this.registry);
      this.animator.start();
   }
}
