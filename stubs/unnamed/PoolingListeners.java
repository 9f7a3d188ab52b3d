package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

/** Stand-in for customview-poolingcontainer's listener holder kept on a view. */
public final class PoolingListeners {
    static final WeakHashMap<View, PoolingListeners> OF_VIEW = new WeakHashMap<>();
    public final ArrayList entries = new ArrayList();
}
