package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: walks the trie
 * depth first, one path iterator per level, giving what the path iterators give.
 */
public final class MergedIterator implements Iterator {
    private final ArrayIterator[] path;
    private int level;

    public MergedIterator(KeyStore root, ArrayIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer, root.dataSize, 0);
        moveToData();
    }

    private void moveToData() {
        while (level >= 0 && !path[level].hasNext()) {
            ArrayIterator current = path[level];
            if (current.index < current.buffer.length) {
                KeyStore child = (KeyStore) current.buffer[current.index++];
                path[++level].reset(child.buffer, child.dataSize, 0);
            } else {
                level--;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return level >= 0;
    }

    @Override
    public Object next() {
        if (level < 0) {
            throw new NoSuchElementException();
        }
        Object item = path[level].next();
        moveToData();
        return item;
    }
}
