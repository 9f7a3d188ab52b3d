package unnamed;

/** Stand-in for what the CPU core dialog's Done hands over on dismiss. */
public interface DismissTarget {
}
