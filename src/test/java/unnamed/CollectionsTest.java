/*
 * Exercises collection helpers by setting their internal state directly rather than through public
 * builders: trie-backed entry and key views over MapBase, a slot-walking BaseMapIterator over
 * IndexedMapBuilder, a hand-linked EntryList, and an ordered table walked by a sequence coroutine.
 * Because fields are written by hand, the helpers must keep the invariants the real code keeps:
 * linked updates first, last, previous and size together, and iterate starts with lastReturned -1
 * and the builder's current modCount. BaseMapIterator is also checked as a short reader over a
 * ByteBuffer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.List;

import org.junit.Test;

public class CollectionsTest {
    /**
     * Copies any Iterable into an ArrayList so views compare by order with List.equals.
     */
    private static List<Object> list(Iterable<?> items) {
        List<Object> out = new ArrayList<>();
        items.forEach(out::add);
        return out;
    }

    @Test
    public void trieViewsYieldEachEntryAndKeyOnce() {
        // The innermost KeyStore holds c with a null value, so contains must match an entry whose
        // value is null.
        MapBase map = new MapBase(new KeyStore(2, "a", 1, new KeyStore(2, "b", 2, new KeyStore(2, "c", null))), 3);
        // Mode 0 yields entries and mode 1 yields keys, as the assertions below show.
        GroupIterator entries = new GroupIterator(map, 0);
        GroupIterator keys = new GroupIterator(map, 1);
        assertEquals(Arrays.asList(new SimpleEntry<>("a", 1), new SimpleEntry<>("b", 2), new SimpleEntry<>("c", null)), list(entries));
        assertEquals(Arrays.asList("a", "b", "c"), list(keys));
        assertEquals(3, entries.size());
        assertTrue(entries.contains(new SimpleEntry<>("c", null)));
        assertFalse(entries.contains(new SimpleEntry<>("d", null)));
        // Entries match on key and value together: b maps to 2, so (b, 1) is absent, and a bare
        // key is never an entry.
        assertFalse(entries.contains(new SimpleEntry<>("b", 1)));
        assertFalse(entries.contains("a"));
        assertTrue(keys.contains("c"));
        assertFalse(keys.contains("d"));
        Exception e = assertThrows(UnsupportedOperationException.class, () -> new ArrayIteratorImpl(1).remove());
        assertEquals("Operation is not supported for read-only collection", e.getMessage());
    }

    /**
     * Order matters: the comodification check runs first, lastReturned is taken before
     * skipEmptySlots moves index past removed slots, and the key is read at lastReturned, not at
     * index.
     */
    private static Object next(BaseMapIterator it) { // MapBuilder.KeysItr.next on the base iterator
        it.checkForComodification();
        IndexedMapBuilder builder = (IndexedMapBuilder) it.map;
        it.lastReturned = it.index++;
        it.skipEmptySlots();
        return builder.keys[it.lastReturned];
    }

    private static BaseMapIterator iterate(IndexedMapBuilder builder) {
        BaseMapIterator it = new BaseMapIterator(0) { };
        it.map = builder;
        it.lastReturned = -1;
        it.expectedModCount = builder.modCount;
        // Skipping empty slots up front makes hasNext correct even when slot 0 has already been
        // removed.
        it.skipEmptySlots();
        return it;
    }

    @Test
    public void baseMapIteratorWalksRemovesAndReadsTables() {
        IndexedMapBuilder builder = new IndexedMapBuilder(new Object[] {"a", "b", "c"}, new Object[] {1, 2, 3});
        BaseMapIterator it = iterate(builder);
        List<Object> seen = new ArrayList<>();
        while (it.hasNext()) {
            seen.add(next(it));
            if (seen.size() == 2) {
                // Removing b mid-walk still yields c, and a second remove before another next is
                // rejected.
                it.remove();
                assertThrows(IllegalStateException.class, it::remove);
            }
        }
        assertEquals(Arrays.asList("a", "b", "c"), seen);
        assertEquals(2, builder.size);
        it = iterate(builder);
        assertEquals("a", next(it));
        assertEquals("c", next(it));
        assertFalse(it.hasNext());
        // Changing the builder behind the iterator makes its modCount differ from
        // expectedModCount, so remove throws.
        builder.removeEntryAt(0);
        assertThrows(ConcurrentModificationException.class, it::remove);
        builder.isReadOnly = true;
        BaseMapIterator readOnly = iterate(builder);
        next(readOnly);
        assertThrows(UnsupportedOperationException.class, readOnly::remove);

        // The flatbuffers Table use: shorts from lastReturned, below the expectedModCount bound.
        BaseMapIterator table = new BaseMapIterator() { };
        // Bytes 2-3 hold 7, 4-5 hold 42 and 6-7 hold 9. With lastReturned 2, shortAt(0) reads
        // offset 2 and gives 7, shortAt(2) reads offset 4 and gives 42, and shortAt(4) gives 0
        // instead of 9 because 4 is not below the bound 4.
        table.map = ByteBuffer.allocate(8).putShort(2, (short) 7).putShort(4, (short) 42).putShort(6, (short) 9);
        table.lastReturned = 2;
        table.expectedModCount = 4;
        assertEquals(7, table.shortAt(0));
        assertEquals(42, table.shortAt(2));
        assertEquals(0, table.shortAt(4));
    }

    /**
     * Appends key/value pairs as EntryNodes, keeping first, last, previous and size in step as the
     * list itself would; keyValues must have even length.
     */
    private static EntryList linked(TrackedSource source, Object... keyValues) {
        EntryList list = source.entries;
        for (int i = 0; i < keyValues.length; i += 2) {
            EntryNode node = new EntryNode(keyValues[i], keyValues[i + 1]);
            if (list.last == null) {
                list.first = node;
            } else {
                list.last.next = node;
                node.previous = list.last;
            }
            list.last = node;
            list.size++;
        }
        return list;
    }

    @Test
    public void linkedEntriesAndOrderedSetIterateInLinkOrder() {
        DataSource data = new DataSource() { };
        EntryList abc = linked(new TrackedSource(data), "a", 1, "b", 2, "c", 3);
        assertEquals("[a=1, b=2, c=3]", abc.toString());
        assertEquals(3, list(abc).size());
        EntryList same = linked(new TrackedSource(data), "a", 1, "b", 2, "c", 3);
        assertEquals(abc, same);
        assertEquals(abc.hashCode(), same.hashCode());
        assertNotEquals(abc, linked(new TrackedSource(data), "a", 1, "b", 2, "c", 4));
        assertNotEquals(abc, linked(new TrackedSource(data), "a", 1, "b", 2));
        EntryList shortLinks = linked(new TrackedSource(data), "a", 1, "b", 2);
        shortLinks.size = 3; // same size field, fewer nodes: the lists must still end together
        assertNotEquals(abc, shortLinks);
        assertNotEquals(shortLinks, abc);

        // Ordered set table walked 2 -> 0 -> 1; the cursor tracks the element handed out.
        long end = (long) Integer.MAX_VALUE << 31;
        OrderedTable table = new OrderedTable(new Object[] {"a", "b", "c"}, new long[] {1L << 31, end, 0L}, 2);
        EntryCursor cursor = new EntryCursor();
        SequenceBuilder walk = new SequenceBuilder(new ArrayCursorCoroutine(new OrderedCollection(table), cursor, null));
        List<Object> order = new ArrayList<>();
        while (walk.hasNext()) {
            // currentIndex is read after next, so each element is paired with the slot it came
            // from.
            order.add(walk.next() + "@" + cursor.currentIndex);
        }
        assertEquals(Arrays.asList("c@2", "a@0", "b@1"), order);
        SequenceBuilder empty = new SequenceBuilder(new ArrayCursorCoroutine(
                new OrderedCollection(new OrderedTable(new Object[0], new long[0], Integer.MAX_VALUE)), cursor, null));
        // An empty table yields nothing at all.
        assertFalse(empty.hasNext());
    }
}
