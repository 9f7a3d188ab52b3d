package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin's EmptyList. */
public final class EmptyValues {
    public static final List e = Collections.emptyList();
}
