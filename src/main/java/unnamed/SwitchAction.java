/*
 * Zero-argument action on a NodeWrapper whose mode picks the work. Mode 0 draws the owner onto its
 * canvas with its layer. Any other mode invalidates the owner's parent, if there is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchAction extends LambdaBase implements Function0 {
   public final int mode;
   public final NodeWrapper owner;

   public SwitchAction(NodeWrapper owner, int mode) {
      super(0);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            DrawCanvas canvas = this.owner.canvas;
            // Throws before drawWith runs if the canvas is null.
            canvas.getClass();
            this.owner.drawWith(canvas, this.owner.layer);
            break;
         default:
            NodeWrapper parent = this.owner.parent;
            if (parent != null) {
               parent.invalidate();
            }
      }

      return Unit.INSTANCE;
   }
}
