package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the stdlib's collection helpers; each hands on to kotlin-stdlib. */
public final class CollectionUtils {
    /** toList. */
    public static List P0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList. */
    public static List Q0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** take(count). */
    public static List N0(int count, List items) {
        return CollectionsKt.take(items, count);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform); nulls take defaults. */
    public static String H0(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    /** listOf(element): a list of the one element. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }
}
