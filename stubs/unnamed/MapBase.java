package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for two library classes merged under one name: kotlinx.collections.immutable's
 * PersistentHashMap (root, size, get, containsKey) and lifecycle's CreationExtras (map).
 */
public class MapBase {
    public final Map map = new LinkedHashMap();
    public KeyStore root = KeyStore.EMPTY;
    public int size;

    public MapBase() {
    }

    public MapBase(KeyStore root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        Object value = root.find(key);
        return value == KeyStore.ABSENT ? null : value;
    }

    public boolean containsKey(Object key) {
        return root.find(key) != KeyStore.ABSENT;
    }
}
