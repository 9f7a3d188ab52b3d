package unnamed;

/** Stand-in for the library's precondition throwers. */
public final class Check {
    /** requirePrecondition: IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
