package unnamed;

/**
 * Stand-in for several library helpers that the shrinker gathered in one class: Boolean state
 * reads and writes, and Compose's changed-flag update.
 */
public final class StateUtils {
    public static boolean isTrue(MutableValue2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void setBoolean(MutableValue2 state, boolean value) {
        state.setValue(value);
    }

    /** updateChangedFlags: keeps the flags as they are. */
    public static int computeChanged(int flags) {
        return flags;
    }
}
