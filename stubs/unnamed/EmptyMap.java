package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin's emptyMap() (also Alignment.EMPTY). */
public final class EmptyMap {
    public static final Map e = Collections.emptyMap();
}
