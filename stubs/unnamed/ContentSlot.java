package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a composable slot given an action. */
public interface ContentSlot {
    void renderWith(Function0 action, Composer composer, int changed);
}
