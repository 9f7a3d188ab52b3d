package unnamed;

import java.util.AbstractMap;

/** Stand-in for kotlinx.collections.immutable's TrieNodeEntriesIterator (kind 0) and TrieNodeKeysIterator (other kinds). */
public final class ArrayIteratorImpl extends ArrayIterator {
    public final int kind;

    public ArrayIteratorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = buffer[index];
        Object item = kind == 0 ? new AbstractMap.SimpleImmutableEntry(key, buffer[index + 1]) : key;
        index += 2;
        return item;
    }
}
