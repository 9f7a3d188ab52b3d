package unnamed;

/** Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the registered request. */
public interface ActivityLauncher {
    void launch(Object input);
}
