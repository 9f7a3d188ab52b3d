package unnamed;

/** Holds the empty composition-local map. */
public final class Trackers {
    public static final LocalsMap EMPTY = new LocalsMap();
}
