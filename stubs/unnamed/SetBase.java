package unnamed;

import java.util.AbstractSet;

/** Stand-in for kotlin.collections.AbstractSet: size comes from getSize. */
public abstract class SetBase extends AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
