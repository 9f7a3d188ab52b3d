package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for two library classes merged under one name: androidx.savedstate's SavedStateRegistry
 * (providers by key, saved into one bundle) and core's WindowInsetsAnimationCompat.BoundsCompat,
 * which AnimatorStarter only passes on.
 */
public class SavedStateRegistry {
    public final LinkedHashMap providers = new LinkedHashMap();

    public void registerProvider(String key, StateSaver provider) {
        // A repeated key replaces the provider here; SavedStateRegistry throws
        // IllegalArgumentException.
        providers.put(key, provider);
    }

    /** Writes each provider's bundle under its key. */
    public void performSave(Bundle out) {
        for (Object entry : providers.entrySet()) {
            Map.Entry provider = (Map.Entry) entry;
            out.putBundle((String) provider.getKey(), ((StateSaver) provider.getValue()).saveState());
        }
    }
}
