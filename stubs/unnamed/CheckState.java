package unnamed;

/** Stand-in for Compose's ToggleableState. */
public enum CheckState {
    On,
    /**
     * Compose's ToggleableState also has Indeterminate, absent here.
     */
    Off
}
