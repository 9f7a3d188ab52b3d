package unnamed;

/**
 * Stand-in for two library types the shrinker merged: Compose text selection's handle info (raw
 * start and end offsets) and the composer change list's operation arguments (read by index).
 */
public final class HandleInfo {
    public int start;
    public int end;
    public final Object[] args;

    public HandleInfo(Object... args) {
        this.args = args;
    }

    public final Object get(int index) {
        return this.args[index];
    }
}
