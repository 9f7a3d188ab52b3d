/*
 * Iterates the first size slots of an array, starting at index, and never allows removal.
 * Subclasses supply next, and reset points one instance at another array.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, ReadOnlyMarker {

    public int size;
    public int index;
    public Object[] buffer = KeyStore.EMPTY.buffer;

    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
