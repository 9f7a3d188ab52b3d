package unnamed;

import java.util.AbstractMap;

/** Stand-in for androidx.arch.core SafeIterableMap.Entry: a key, value entry linked both ways. */
public final class EntryNode extends AbstractMap.SimpleEntry {
    public EntryNode next;
    public EntryNode previous;

    public EntryNode(Object key, Object value) {
        super(key, value);
    }
}
