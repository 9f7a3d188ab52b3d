package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode's Constructor and setters; a node is a LinearLayout. */
public final class ComposeNodes {
    public static final Function0 CONSTRUCTOR = () -> new LinearLayout(Composer.current.root.getContext());
    public static final Easing SET_POLICY = new Easing(1);
    public static final Easing SET_LOCALS = new Easing(2);
    public static final Easing SET_HASH = new Easing(3);
    public static final Easing SET_MODIFIER = new Easing(4);
    public static final NodeUpdater UPDATE = new NodeUpdater();
}
