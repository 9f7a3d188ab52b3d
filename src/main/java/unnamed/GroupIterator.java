/*
 * Set view over a MapBase with two modes chosen by kind: kind 0 treats elements as map entries,
 * and any other kind treats them as keys. Both modes take the size from the map. Iteration walks
 * the map's root KeyStore through a MergedIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class GroupIterator extends SetBase {
   public final int kind;
   public final MapBase map;

   public GroupIterator(MapBase map, int kind) {
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final int getSize() {
      switch (this.kind) {
         case 0:
            this.map.getClass();
            return this.map.size;
         default:
            this.map.getClass();
            return this.map.size;
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch (this.kind) {
         case 0:
            boolean found = false;
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               Object value = this.map.get(entry.getKey());
               // A non-null stored value must equal the entry's value. A null lookup counts as a
               // match only when the entry's value is also null and the key is present, which
               // separates an absent key from a stored null.
               if (value != null) {
                  found = value.equals(entry.getValue());
               } else if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                  found = true;
               }
            }

            return found;
         default:
            return this.map.containsKey(element);
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            KeyStore entryRoot = this.map.root;
            // Eight path slots are handed to MergedIterator. Each slot is a new ArrayIteratorImpl
            // built with mode 0 in this branch and mode 1 in the key branch.
            ArrayIterator[] entryPath = new ArrayIterator[8];

            for (int i = 0; i < 8; i++) {
               entryPath[i] = new ArrayIteratorImpl(0);
            }

            return new MergedIterator(entryRoot, entryPath);
         default:
            KeyStore keyRoot = this.map.root;
            ArrayIterator[] keyPath = new ArrayIterator[8];

            for (int i = 0; i < 8; i++) {
               keyPath[i] = new ArrayIteratorImpl(1);
            }

            return new MergedIterator(keyRoot, keyPath);
      }
   }
}
