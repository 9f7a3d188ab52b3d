package unnamed;

import java.util.Objects;

/**
 * Stand-in for kotlinx.collections.immutable's TrieNode: buffer holds key, value
 * pairs in its first dataSize slots and child nodes after them.
 */
public class KeyStore {
    public static final KeyStore EMPTY = new KeyStore(0);
    static final Object ABSENT = new Object();
    public final Object[] buffer;
    public final int dataSize;

    public KeyStore(int dataSize, Object... buffer) {
        this.dataSize = dataSize;
        this.buffer = buffer;
    }

    /** The value under key in this node or below it, or ABSENT. */
    Object find(Object key) {
        for (int i = 0; i < dataSize; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return buffer[i + 1];
            }
        }
        // Searches every child in turn; the real trie follows key hash bits to one.
        for (int i = dataSize; i < buffer.length; i++) {
            Object value = ((KeyStore) buffer[i]).find(key);
            if (value != ABSENT) {
                return value;
            }
        }
        return ABSENT;
    }
}
