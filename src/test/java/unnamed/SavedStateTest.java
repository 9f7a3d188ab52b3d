/*
 * Checks, through assertions alone, how saved-state providers turn their collaborators' state into
 * Bundles and how an IntentSender launcher delivers results to a registered callback. The first
 * test saves a restarter's class list. It then runs SavedStateProvider kinds 1, 2 and 5 over a
 * map-returning StateHandle and over StateStore instances that mix plain values, flows and nested
 * providers. The second test registers one list-appending callback and runs IntentSenderLauncher
 * kinds 0 and 1 with its request code, so both results land in that list in call order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "deprecation"})
public class SavedStateTest {
    // A ValueFlow fixed to one value: collect does nothing and returns null, so whatever the save
    // reads can only come from getValue.
    private static ValueFlow flow(Object value) {
        return new ValueFlow() {
            public Object collect(ValueCollector collector, Continuation continuation) { return null; }
            public Object getValue() { return value; }
        };
    }

    @Test
    public void providersSaveTheirCollaboratorsState() {
        // The restarter registers itself and saves its classes in insertion order, once each.
        SavedStateRegistry registry = new SavedStateRegistry();
        ClassesToRestoreProvider restarter = new ClassesToRestoreProvider(registry);
        // Registration happens in the constructor alone, under exactly this key.
        assertSame(restarter, registry.providers.get("androidx.savedstate.Restarter"));
        restarter.classesToRestore.addAll(Arrays.asList("b.B", "a.A", "b.B"));
        assertEquals(Arrays.asList("b.B", "a.A"), restarter.saveState().getStringArrayList("classes_to_restore"));

        // Kind 1: each saved list under its key; an ArrayList as it is, another List copied.
        ArrayList kept = new ArrayList(Arrays.asList(1, 2));
        Map saved = new LinkedHashMap();
        saved.put("kept", kept);
        saved.put("copied", Arrays.asList("x", "y"));
        Bundle bundle = new SavedStateProvider(1, (StateHandle) () -> saved).saveState();
        assertEquals(2, bundle.size());
        assertSame(kept, bundle.get("kept"));
        // Arrays.asList returns a fixed-size list that is not a java.util.ArrayList, so this
        // proves the provider built a new ArrayList.
        assertTrue(bundle.get("copied") instanceof ArrayList);
        assertEquals(Arrays.asList("x", "y"), bundle.get("copied"));

        // Other kinds: flow values, then providers' bundles, go into the store's values, which are
        // all saved (two flows and one provider; a flow and the provider share key "p").
        StateStore store = new StateStore();
        // set takes the value first and the key second: the bundle later holds "plain" under "v".
        store.set("plain", "v");
        // The flow under "f" must win over this "old", so "f" is saved as "new".
        store.set("old", "f");
        store.flows.put("f", flow("new"));
        store.flows.put("p", flow("flow"));
        // The provider's bundle overwrites the flow's "flow" under "p", so the count below is 3,
        // not 5.
        store.providers.put("p", restarter);
        bundle = new SavedStateProvider(2, store).saveState();
        assertEquals(3, bundle.size());
        assertEquals("plain", bundle.getString("v"));
        assertEquals("new", bundle.getString("f"));
        assertEquals(Arrays.asList("b.B", "a.A"), bundle.getBundle("p").getStringArrayList("classes_to_restore"));
        // Saving also writes into the store's own values; a replaced key keeps its first place,
        // giving v, f, p.
        assertEquals(Arrays.asList("v", "f", "p"), new ArrayList(store.values.keySet()));

        // One flow and two providers.
        Bundle inner = new Bundle();
        store = new StateStore();
        store.flows.put("a", flow(7));
        store.providers.put("b", (StateSaver) () -> inner);
        // A provider's empty bundle is still saved, so "c" counts toward the 3.
        store.providers.put("c", (StateSaver) Bundle::new);
        bundle = new SavedStateProvider(5, store).saveState();
        assertEquals(3, bundle.size());
        // getInt gives 0 for a value of another type, so the flow's boxed 7 must be stored as an
        // Integer.
        assertEquals(7, bundle.getInt("a"));
        assertSame(inner, bundle.getBundle("b"));
        assertTrue(bundle.getBundle("c").isEmpty());

        // With nothing to save, kind 2 returns an empty Bundle rather than null.
        assertTrue(new SavedStateProvider(2, new StateStore()).saveState().isEmpty());
    }

    @Test
    public void intentSenderLauncherDeliversToTheKeysCallback() {
        ResultRegistry registry = new ResultRegistry(null);
        List<Object> results = new ArrayList<>();
        registry.register("sender", results::add);
        // The launcher gets only this code, so the registry must map it back to the "sender"
        // callback.
        int code = (Integer) registry.keyToRequestCode.get("sender");

        // Kind 0: a failed send comes back cancelled, carrying the exception.
        IntentSender.SendIntentException failure = new IntentSender.SendIntentException("gone");
        new IntentSenderLauncher(code, 0, registry, failure).run();
        ValuePair cancelled = (ValuePair) results.get(0);
        assertEquals(Activity.RESULT_CANCELED, cancelled.first);
        Intent data = (Intent) cancelled.second;
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", data.getAction());
        assertSame(failure, data.getSerializableExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION"));

        // Kind 1: a ready result goes to the callback as it is.
        Object ready = new ValuePair(Activity.RESULT_OK, new Intent("done"));
        new IntentSenderLauncher(code, 1, registry, ready).run();
        // Both launches reach one callback through the same code, so the list holds two entries.
        assertEquals(2, results.size());
        assertSame(ready, results.get(1));
    }
}
