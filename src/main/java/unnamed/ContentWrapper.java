/*
 * Function2 that runs ContentUtils.compose again with the stored holder, flags and callbacks when
 * it is invoked with a composer and a changed count. All fields are set once in the constructor.
 * kind picks a switch branch, but every kind value reaches the same compose call with the same
 * arguments. The changed argument is only type-checked, and the value sent to compose comes from
 * the stored mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
   public final int kind;
   public final State holder;
   public final boolean flag;
   public final Function0 action;
   public final Function0 action1;
   public final boolean flag1;
   public final Function0 action2;
   public final Function0 action3;
   /**
    * Base bits for the changed value. invoke always sets the lowest bit before
    * StateUtils.computeChanged sees it.
    */
   public final int mask;

   public ContentWrapper(State holder, boolean flag, Function0 action, Function0 action1, boolean flag1, Function0 action2, Function0 action3, int mask, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.flag = flag;
      this.action = action;
      this.action1 = action1;
      this.flag1 = flag1;
      this.action2 = action2;
      this.action3 = action3;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            // The composer cast and the check on changedArg on the next line throw if an argument
            // has the wrong type or changedArg is null. The Integer's value is not used.
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Example: mask 4 becomes 5 here, and mask 5 stays 5.
            int changed = StateUtils.computeChanged(this.mask | 1);
            ContentUtils.compose(
               this.holder,
               this.flag,
               this.action,
               this.action1,
               this.flag1,
               this.action2,
               this.action3,
               composer,
               changed
            );
            return Unit.INSTANCE;
         default:
            Composer otherComposer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int otherChanged = StateUtils.computeChanged(this.mask | 1);
            ContentUtils.compose(
               this.holder,
               this.flag,
               this.action,
               this.action1,
               this.flag1,
               this.action2,
               this.action3,
               otherComposer,
               otherChanged
            );
            return Unit.INSTANCE;
      }
   }
}
