package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual. */
public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
