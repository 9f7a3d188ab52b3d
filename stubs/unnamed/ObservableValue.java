package unnamed;

/** ReadableValue (Compose State) under another name. */
public interface ObservableValue extends ReadableValue {
}
