package unnamed;

/**
 * Stand-in for several library helpers that the shrinker gathered in one class: Boolean state
 * reads and writes, and Compose's changed-flag update.
 */
public final class StateUtils {
    public static boolean isTrue(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** updateChangedFlags: keeps the flags as they are. */
    public static int computeChanged(int flags) {
        // Compose's updateChangedFlags rewrites the per-parameter bits; here they pass through
        // untouched.
        return flags;
    }

    /** Updater.set: applies the setter to the composer's current node. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    public static void update(Composer composer, Easing setter, Object value) {
        set(composer, setter, value);
    }

    public static void setKey(Composer composer, Integer hash, NodeSetter setter) {
        set(composer, setter, hash);
    }

    public static void updateKeyHash(Composer composer, int hash, Easing setter) {
        set(composer, setter, hash);
    }

    /** Updater.update(apply): a plain view has nothing to apply. */
    public static void update(Composer composer, NodeUpdater updater) {
    }

    public static void applyUpdater(Composer composer, NodeUpdater updater) {
    }

    /** TextStyle.resolveDefaults: the style as it is (there are no defaults to fill in). */
    public static ContentSource resolveDefaults(ContentSource style, LayoutDirection direction) {
        return style;
    }

    /** Miuix SpringMath.obtainTouchDistance: the touch distance a damped offset came from, offset capped at range / 3. */
    public static float limit(float offset, float range) {
        float distance = Math.min(Math.abs(offset), Math.abs(range / 3.0f));
        if (distance <= 0.0f) {
            return 0.0f;
        }
        return (float) (range - Math.pow(range, 2.0 / 3.0) * Math.cbrt(range - 3.0 * distance));
    }
}
