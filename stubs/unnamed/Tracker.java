package unnamed;

/** Stand-in for Compose's PersistentCompositionLocalMap (LocalsMap is the same thing). */
public class Tracker {
}
