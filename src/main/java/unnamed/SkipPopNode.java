/*
 * Operation node for the scope registered in runtime under the key in slot 0 of the operation.
 * When that scope exists, it pops the latest snapshot into runtime.current and removes the scope.
 * Otherwise it does nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class SkipPopNode extends NodeBase {
   public static final SkipPopNode INSTANCE = new SkipPopNode(0, 1, 1);

   @Override
   public final void apply(HandleInfo operation, Hook hook, Frame frame, Runtime runtime, Callback callback) {
      Key key = (Key)operation.get(0);
      Map scopes = runtime.scopes;
      if (scopes != null && (ScopeEntry)scopes.get(key) != null) {
         ArrayList snapshots = runtime.snapshots;
         if (snapshots != null) {
            // The list must not be empty here, because removing index size - 1 from an empty list
            // throws. A null popped entry leaves current unchanged.
            Snapshot snapshot = (Snapshot)snapshots.remove(snapshots.size() - 1);
            if (snapshot != null) {
               runtime.current = snapshot;
            }
         }

         scopes.remove(key);
      }
   }

   public SkipPopNode(int first, int second, int third) {
      super(first, second, third);
   }
}
