package unnamed;

/** Stand-in for Compose's PersistentCompositionLocalMap. */
public final class LocalsMap {
}
