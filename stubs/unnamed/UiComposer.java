package unnamed;

import android.view.ViewGroup;

/** Composer under its other name; the host makes these, so one object serves both casts. */
public class UiComposer extends Composer {
    public UiComposer(ViewGroup root, ContentLambda content) {
        super(root, content);
    }

    @Override
    public LocalsMap currentLocals() {
        return Trackers.EMPTY;
    }
}
