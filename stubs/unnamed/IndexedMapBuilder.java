package unnamed;

/**
 * Stand-in for kotlin's MapBuilder as its iterators see it: key and value slots up to length, a
 * presence entry per slot (negative once removed) and a modification count.
 */
public final class IndexedMapBuilder {
    public final Object[] keys;
    public final Object[] values;
    public final int[] presenceArray;
    public int length;
    public int size;
    public int modCount;
    public boolean isReadOnly;

    public IndexedMapBuilder(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
        length = size = keys.length;
        presenceArray = new int[length];
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeEntryAt(int index) {
        keys[index] = null;
        values[index] = null;
        presenceArray[index] = -1;
        size--;
        modCount++;
    }
}
