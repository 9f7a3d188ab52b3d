package unnamed;

/** Stand-in for Compose foundation's TextDragObserver. */
public interface SettingsStore {
}
