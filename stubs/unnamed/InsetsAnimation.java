package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in for AndroidX WindowInsetsAnimationCompat: impl holds the fraction. */
public class InsetsAnimation {
    public final WindowInsetsAnimation impl = new WindowInsetsAnimation(0, null, 0L);
}
