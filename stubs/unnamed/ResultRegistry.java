package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry (ComponentActivity's, StartActivityForResult
 * contract): each key keeps a request code, launch starts the intent for a result, and the result
 * (a ValuePair of result code and data) goes to the key's callback.
 */
public class ResultRegistry extends ResultHost {
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Bundle pendingResults = new Bundle();
    private final HashMap requestCodeToKey = new HashMap();
    private final HashMap keyToCallback = new HashMap();
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
        callbacks = this;
    }

    /** registerForActivityResult: the key keeps the request code it had, also after recreation. */
    public void register(String key, Function1 callback) {
        if (!keyToRequestCode.containsKey(key)) {
            // ActivityResultRegistry picks a random code from 0x10000 up; here the codes count up
            // from 0x10000 in registration order.
            int requestCode = 0x10000 + keyToRequestCode.size();
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
        keyToCallback.put(key, callback);
    }

    public void launch(String key, Intent intent) {
        launchedKeys.add(key);
        activity.startActivityForResult(intent, (Integer) keyToRequestCode.get(key));
    }

    /** From onActivityResult; false if the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        return deliver(requestCode, new ValuePair(resultCode, data));
    }

    /** dispatchResult(requestCode, result) for a result that is already made. */
    public boolean deliver(int requestCode, Object result) {
        Object key = requestCodeToKey.get(requestCode);
        Function1 callback = (Function1) keyToCallback.get(key);
        // Unlike the library, a known code with no callback is neither kept in pendingResults nor
        // reported as handled, and there is no check that the key was launched.
        if (callback == null) {
            return false;
        }
        launchedKeys.remove(key);
        callback.invoke(result);
        return true;
    }

    /** onRestoreInstanceState: takes back what SavedStateProvider kind 0 saved. */
    public void restore(Bundle state) {
        ArrayList codes = state.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList keys = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        for (int i = 0; i < keys.size(); i++) {
            keyToRequestCode.put(keys.get(i), codes.get(i));
            requestCodeToKey.put(codes.get(i), keys.get(i));
        }
        launchedKeys.addAll(state.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS"));
        pendingResults.putAll(state.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT"));
    }
}
