package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Single element stored under its own key, whose plus, minus and get go through KeyedOps.
 */
public abstract class KeyedElement implements InputRecord {
   public final Key key;

   public KeyedElement(Key key) {
      super();
      this.key = key;
   }

   @Override
   public final Key getKey() {
      return this.key;
   }

   @Override
   public final OutputRecord plus(OutputRecord other) {
      return KeyedOps.combine((InputRecord)this, other);
   }

   @Override
   public InputRecord minus(Key range) {
      return KeyedOps.findElement((InputRecord)this, range);
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      // A lone element folds in one call, with the initial value and itself.
      return operation.invoke(initial, this);
   }

   @Override
   public OutputRecord get(Key range) {
      return KeyedOps.removeKey((InputRecord)this, range);
   }
}
