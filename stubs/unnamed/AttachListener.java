package unnamed;

import android.view.View;

/** Stand-in for the view attach-state listener a composition strategy installs. */
public interface AttachListener extends View.OnAttachStateChangeListener {
}
