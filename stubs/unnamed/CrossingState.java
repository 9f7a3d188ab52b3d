package unnamed;

/** Stand-in for Compose foundation's CrossStatus of a text selection. */
public enum CrossingState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
