/*
 * Holds a mutable list of items, which starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ObjectGroup {
   public final ArrayList items;

   public ObjectGroup() {
      this.items = new ArrayList();
   }
}
