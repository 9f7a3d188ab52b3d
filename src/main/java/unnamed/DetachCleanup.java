/*
 * Zero-argument callback that undoes an attach registration. It removes the listener from the host
 * view, then drops the owner entry from the tag set that MathUtils.getTagSet returns for that
 * view, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetachCleanup extends LambdaBase implements Function0 {
   public final HostView view;
   public final AttachListener listener;
   public final OwnerEntry owner;

   public DetachCleanup(HostView view, AttachListener listener, OwnerEntry owner) {
      super(0);
      this.view = view;
      this.listener = listener;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      this.view.removeOnAttachStateChangeListener(this.listener);
      MathUtils.getTagSet(this.view).entries.remove(this.owner);
      return Unit.INSTANCE;
   }
}
