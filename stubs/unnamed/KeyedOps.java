package unnamed;

import java.util.Collection;

/** Stand-in for the stdlib's collection and coroutine-context default methods. */
public final class KeyedOps {
    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
