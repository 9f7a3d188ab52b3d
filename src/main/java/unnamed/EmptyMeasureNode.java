/*
 * A change operation that calls ContextHelper.positionToParent with offset 0 on the slot editor
 * and applier, then ends the current slot group; DEFAULT is the shared instance.
 */
package unnamed;

public final class EmptyMeasureNode extends ChangeOperation {
   public static final EmptyMeasureNode DEFAULT = new EmptyMeasureNode(0, 0, 3);

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context) {
      ContextHelper.positionToParent(slots, applier, 0);
      slots.endGroup();
   }

   public EmptyMeasureNode(int intArgs, int objectArgs, int defaultMask) {
      super(intArgs, objectArgs, defaultMask);
   }
}
