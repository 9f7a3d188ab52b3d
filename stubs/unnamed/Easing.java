package unnamed;

import android.widget.LinearLayout;
import kotlin.Unit;

/**
 * Stand-in for the shrinker's merged two-argument lambda class: kind 0 is a composable content
 * lambda whose body is not in the tree (it emits nothing); kind 1 sets a node's measure policy
 * (a row policy makes the LinearLayout horizontal); the other setters have nothing to set here.
 */
public final class Easing implements NodeSetter {
    public static final Easing CONTENT = new Easing(0);
    final int kind;

    Easing(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 1) {
            ((LinearLayout) node).setOrientation(((LayoutPolicy) value).horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        return Unit.INSTANCE;
    }
}
