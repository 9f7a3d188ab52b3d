package unnamed;

/** Stand-in for Compose's State (also StateHolder and ObservableValue). */
public interface ReadableValue {
    Object getValue();
}
