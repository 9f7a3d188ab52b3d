package unnamed;

import android.view.View;

/** Stand-in for WindowInsetsAnimationCompat.Impl21.dispatchOnStart: no insets callbacks are set on views here, so there is no one to tell. */
public final class TransitionUtils {
    public static void apply(View view, InsetsAnimation animation, SavedStateRegistry bounds) {
    }
}
