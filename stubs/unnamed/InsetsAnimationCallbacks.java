package unnamed;

import android.view.View;

/** Stand-in for WindowInsetsAnimationCompat.Impl21.dispatchOnEnd: no insets callbacks are set on views here, so there is no one to tell. */
public final class InsetsAnimationCallbacks {
    public static void dispatchEnd(InsetsAnimation animation, View view) {
    }
}
