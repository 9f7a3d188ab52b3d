package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's AbstractComposeView: a View. */
public abstract class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
