package unnamed;

/** Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider. */
public interface StateSaver {
    android.os.Bundle saveState();
}
