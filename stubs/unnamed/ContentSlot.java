package unnamed;

/** Stand-in for a composable slot given an action. */
public interface ContentSlot {
    void renderWith(Action action, Composer composer, int changed);
}
