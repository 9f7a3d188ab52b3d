/*
 * Keeps entries in a chain from first to last, with an index map and a size count. equals,
 * hashCode and toString each read the chain by walking a fresh EntryIterator from iterator(). Each
 * new iterator becomes a weak key in iterators, so one that is no longer referenced drops out of
 * that map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class EntryList implements Iterable {
   public final HashMap index = new HashMap();
   public EntryNode first;
   public EntryNode last;
   /**
    * Only the keys matter here; Boolean.FALSE is a placeholder value.
    */
   public final WeakHashMap iterators = new WeakHashMap();
   public int size = 0;

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof EntryList)) {
         return false;
      } else {
         EntryList otherList = (EntryList)other;
         // Unequal sizes decide at once; otherwise entries are compared pairwise in order, so the
         // same entries in another order are unequal.
         if (this.size != otherList.size) {
            return false;
         } else {
            Iterator iterator = this.iterator();
            Iterator otherIterator = otherList.iterator();

            while(iterator.hasNext() && otherIterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               Object otherEntry = otherIterator.next();
               if (entry != null) {
                  if (!entry.equals(otherEntry)) {
                     return false;
                  }
               } else if (otherEntry != null) {
                  return false;
               }
            }

            // True only when both walks end together.
            return !iterator.hasNext() && !otherIterator.hasNext();
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = 0;
      Iterator iterator = this.iterator();

      // Summing makes the hash independent of order: entry hashes 3 and 5 give 8 either way.
      while(iterator.hasNext()) {
         Object entry = iterator.next();
         hash += entry.hashCode();
      }

      return hash;
   }

   @Override
   public Iterator iterator() {
      EntryIterator iterator = new EntryIterator(this.first, this.last, 0);
      // Live iterators are tracked weakly so they can be notified of removals
      this.iterators.put(iterator, Boolean.FALSE);
      return iterator;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("[");
      Iterator iterator = this.iterator();

      while(iterator.hasNext()) {
         Object entry = iterator.next();
         builder.append(entry.toString());
         if (iterator.hasNext()) {
            builder.append(", ");
         }
      }

      return builder.append("]").toString();
   }
}
