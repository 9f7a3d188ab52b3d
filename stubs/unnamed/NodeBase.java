package unnamed;

/** Stand-in for Compose's change-list Operation (ints, objects) as SkipPopNode sees it. */
public abstract class NodeBase {
    /**
     * The counts are dropped here, unlike Operation, which keeps ints and objects.
     */
    public NodeBase(int ints, int objects, int mask) {
    }

    public abstract void apply(HandleInfo args, Hook applier, Frame slots, Runtime remembers, Callback context);
}
