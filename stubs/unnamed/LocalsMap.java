package unnamed;

/** PersistentCompositionLocalMap under its other name. */
public final class LocalsMap extends Tracker {
}
