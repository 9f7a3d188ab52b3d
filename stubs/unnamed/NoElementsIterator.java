package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for the stdlib's EmptyIterator. */
public final class NoElementsIterator {
    /**
     * Unlike the stdlib's EmptyIterator, this is not a ListIterator.
     */
    public static final Iterator INSTANCE = Collections.emptyIterator();
}
