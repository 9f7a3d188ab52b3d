/*
 * Base for an element whose key is fixed at construction. fold calls the operation exactly once,
 * with the initial value and this element, and the remaining operations pass this element to
 * KeyedOps.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Single element stored under its own key, whose plus, get and minusKey go through KeyedOps.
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

   /**
    * plus and fold are final, while get and minusKey stay open to subclasses.
    */
   @Override
   public final OutputRecord plus(OutputRecord other) {
      return KeyedOps.combine(this, other);
   }

   @Override
   public InputRecord get(Key key) {
      return KeyedOps.findElement(this, key);
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public OutputRecord minusKey(Key key) {
      return KeyedOps.removeKey(this, key);
   }
}
