/*
 * Builds a Bundle snapshot of one of three kinds of state, chosen by kind. Kind 0 writes an
 * activity's result registry, and kind 1 writes a handle's lists under their names. Any other kind
 * writes a state store, after first copying its live flow values and its nested savers' bundles
 * into its values. The target must match the kind, because each branch casts it and a wrong type
 * throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import com.selbevia.aiaim.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateProvider implements StateSaver {
    public final int kind;
    public final Object target;

    public SavedStateProvider(int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                BaseActivity activity = (MainActivity) target;
                final Bundle bundle = new Bundle();
                ResultRegistry registry = activity.resultRegistry;
                LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                // The values and the keys come from the same LinkedHashMap, so the two lists line
                // up by position: the request code at index i belongs to the key at index i.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToRequestCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(keyToRequestCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                // The pending results are copied into a new Bundle, so later entries added to or
                // removed from the registry's bundle do not reach the saved one.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            }
            case 1: {
                Map map = ((StateHandle) target).asMap();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // An ArrayList is stored as it is, and any other list is first copied into
                    // one, because putParcelableArrayList accepts only an ArrayList.
                    bundle.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                }
                return bundle;
            }
            default: {
                StateStore store = (StateStore) target;
                LinkedHashMap flows = store.flows;
                int flowCount = flows.size();
                Map providerSnapshot = EmptyMaps.EMPTY;
                Map flowSnapshot;
                // Iterate over a copy of the entries
                if (flowCount != 0) {
                    // One entry becomes a singleton map and several become a LinkedHashMap copy,
                    // so the loop below walks a snapshot and not the flows map itself.
                    if (flowCount != 1) {
                        flowSnapshot = new LinkedHashMap<>(flows);
                    } else {
                        Map.Entry entry = (Map.Entry) flows.entrySet().iterator().next();
                        flowSnapshot = Collections.singletonMap(entry.getKey(), entry.getValue());
                    }
                } else {
                    flowSnapshot = providerSnapshot;
                }
                for (Map.Entry entry : (Set<Map.Entry>) flowSnapshot.entrySet()) {
                    String key = (String) entry.getKey();
                    // Each flow's current value is written into the store under the flow's key, so
                    // the values map already holds it before it is bundled.
                    store.set(((ValueFlow) entry.getValue()).getValue(), key);
                }
                LinkedHashMap providers = store.providers;
                int providerCount = providers.size();
                // This is the same snapshot step as for the flows. With no providers, the empty
                // map assigned earlier is kept and the loop does nothing.
                if (providerCount != 0) {
                    if (providerCount != 1) {
                        providerSnapshot = new LinkedHashMap<>(providers);
                    } else {
                        Map.Entry entry = (Map.Entry) providers.entrySet().iterator().next();
                        providerSnapshot = Collections.singletonMap(entry.getKey(), entry.getValue());
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) providerSnapshot.entrySet()) {
                    String key = (String) entry.getKey();
                    // Each nested saver is asked for its own Bundle, and that Bundle is stored
                    // under the saver's key.
                    store.set(((StateSaver) entry.getValue()).saveState(), key);
                }
                LinkedHashMap values = store.values;
                ValuePair[] pairs;
                if (values.isEmpty()) {
                    pairs = new ValuePair[0];
                } else {
                    ArrayList list = new ArrayList<>(values.size());
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        String key = (String) entry.getKey();
                        list.add(new ValuePair(key, entry.getValue()));
                    }
                    pairs = (ValuePair[]) list.toArray(new ValuePair[0]);
                }
                // Each key/value entry of values becomes one pair in the result, so an empty store
                // yields a bundle built from zero pairs.
                return BundleFactory.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
