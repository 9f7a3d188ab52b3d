/*
 * When the animator finishes, this listener sets the host animation's fraction to 1 and then
 * dispatches the end callback for the view, so the end is reported after the final state is set.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AlphaEndListener extends AnimatorListenerAdapter {
   public final InsetsAnimation host;
   public final View view;

   public AlphaEndListener(InsetsAnimation host, View view) {
      this.host = host;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      this.host.impl.setFraction(1.0F);
      InsetsAnimationCallbacks.dispatchEnd(this.host, this.view);
   }
}
