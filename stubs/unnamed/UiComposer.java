package unnamed;

import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;

/** Composer under its other name; the host makes these, so one object serves both casts. */
public class UiComposer extends Composer {
    public UiComposer(ViewGroup root, Function2 content) {
        super(root, content);
    }

    @Override
    public LocalsMap currentLocals() {
        return Trackers.EMPTY;
    }
}
