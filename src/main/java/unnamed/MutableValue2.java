package unnamed;

/**
 * The writable counterpart of ReadableValue.
 */
public interface MutableValue2 extends ReadableValue {
    void setValue(Object value);
}
