package unnamed;

/** Stand-in for Compose's change-list Operation (ints, objects) as EmptyMeasureNode sees it. */
public abstract class ChangeOperation {
    public ChangeOperation(int ints, int objects, int mask) {
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker remembers, OperationContext context);
}
