/*
 * Collects source locations along the path from a group down to a target anchor. findPath searches
 * depth first, and record appends a SourceLocation that carries only the key. One entry is added
 * per level on the way back up, so the innermost level comes first.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SourceInfoCollector {
   public final ArrayList locations;

   public SourceInfoCollector(Object owner) {
      this.locations = new ArrayList();
   }

   public final boolean findPath(int key, SourceGroup group, Object target) {
      ArrayList children = group.children;
      // A group without children matches any target and records itself with the given key.
      if (children == null) {
         this.record(key, group, null);
         return true;
      } else {
         int size = children.size();
         int index = 0;

         while (index < size) {
            Object child = children.get(index);
            if (child instanceof SourceAnchor) {
               if (child == target) {
                  this.record(0, group, child);
                  return true;
               }
            } else {
               // Any child that is neither an anchor nor a group logs a failure and ends the
               // search with false.
               if (!(child instanceof SourceGroup)) {
                  LogWriter.fail(child, "Unexpected child source info ");
                  return false;
               }

               // Every level above the match is recorded with key 0.
               if (this.findPath(key, (SourceGroup)child, target)) {
                  this.record(0, group, child);
                  return true;
               }
            }

            index++;
         }

         return false;
      }
   }

   public final void record(int key, SourceGroup group, Object child) {
      this.locations.add(new SourceLocation(key, null, null));
   }

   /**
    * Records only when the marker equals SourceKeys.ROOT.
    */
   public final void visit(int key, Object marker, SourceGroup group, Object data) {
      if (!Intrinsics.areEqual(marker, SourceKeys.ROOT)) {
         return;
      }

      this.record(key, group, null);
   }
}
