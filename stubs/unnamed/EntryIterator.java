package unnamed;

import java.util.Iterator;

/** Stand-in for SafeIterableMap's AscendingIterator (kind 0) and DescendingIterator: from start until end. */
public final class EntryIterator implements Iterator {
    private final EntryNode end;
    private final int kind;
    /**
     * Not told of removals, unlike SafeIterableMap's, which adjust on remove.
     */
    private EntryNode next;

    public EntryIterator(EntryNode start, EntryNode end, int kind) {
        this.next = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        EntryNode current = next;
        next = current == end || end == null ? null : kind == 0 ? current.next : current.previous;
        return current;
    }
}
