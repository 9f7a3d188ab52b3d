package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for androidx.activity.ComponentActivity: an Activity with a saved-state registry and
 * an activity-result registry whose keys are saved (SavedStateProvider kind 0) and restored.
 */
public class BaseActivity extends Activity {
    private static final String RESULT_KEY = "android:support:activity-result";
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    public final ResultRegistry resultRegistry = new ResultRegistry(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedStateRegistry.registerProvider(RESULT_KEY, new SavedStateProvider(0, this));
        Bundle saved = savedInstanceState == null ? null : savedInstanceState.getBundle(RESULT_KEY);
        if (saved != null) {
            resultRegistry.restore(saved);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
