package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin's emptyMap(). */
public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
}
