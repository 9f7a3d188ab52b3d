package unnamed;

/** ReadableValue (Compose State) under another name. */
public interface StateHolder extends ReadableValue {
}
