package unnamed;

/** Intrinsics.areEqual under another name. */
public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return ObjectChecks.areEqual(first, second);
    }
}
