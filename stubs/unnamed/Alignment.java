package unnamed;

import java.util.Map;

/** emptyMap() under another name (the alignment lines given to layout). */
public final class Alignment {
    public static final Map EMPTY = EmptyMap.e;
}
