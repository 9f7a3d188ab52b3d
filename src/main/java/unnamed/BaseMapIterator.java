/*
 * Keeps cursor state for walking the slots of an IndexedMapBuilder, failing fast when the
 * builder's modCount differs from the copy kept here. shortAt reuses the same fields to read a
 * ByteBuffer: map is the buffer, lastReturned the base position and expectedModCount the length
 * limit.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class BaseMapIterator {
    public int lastReturned;
    public int index;
    public Object map;
    public int expectedModCount;

    public BaseMapIterator() {
        // Creates the shared pool the first time an instance is built with this constructor.
        if (SharedPool.instance == null) {
            SharedPool.instance = new SharedPool(9);
        }
    }

    // reads a short from the buffer at the given offset, or 0 when the offset is out of range
    public int shortAt(int offset) {
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((IndexedMapBuilder) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int position = this.index;
            IndexedMapBuilder builder = (IndexedMapBuilder) this.map;
            // Negative presence entries mark empty slots; the loop stops at the first filled slot
            // or at length, and hasNext does not skip empty slots by itself.
            if (position < builder.length && builder.presenceArray[position] < 0) {
                this.index = position + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((IndexedMapBuilder) this.map).length;
    }

    public void remove() {
        IndexedMapBuilder builder = (IndexedMapBuilder) this.map;
        checkForComodification();
        int position = this.lastReturned;
        if (position != -1) {
            builder.checkIsMutable();
            builder.removeEntryAt(this.lastReturned);
            // Resetting to -1 makes a second remove without a new next fail, and re-reading
            // modCount lets this iterator keep going after its own removal.
            this.lastReturned = -1;
            this.expectedModCount = builder.modCount;
            return;
        }
        Failures.illegalState("Call next() before removing element from the iterator.");
    }

    /**
     * Leaves SharedPool.instance as it is and every field at its default value.
     */
    public BaseMapIterator(int unused) {}
}
