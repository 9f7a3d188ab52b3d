package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for lifecycle's SavedStateHandle: state flows, providers and plain values by key. */
public final class StateStore {
    public final LinkedHashMap flows = new LinkedHashMap();
    public final LinkedHashMap providers = new LinkedHashMap();
    public final LinkedHashMap values = new LinkedHashMap();

    public void set(Object value, String key) {
        values.put(key, value);
    }
}
