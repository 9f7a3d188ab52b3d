/*
 * Adds a setter to State. The callbacks cast a State to this type to write it.
 */
package unnamed;

/**
 * The writable counterpart of State.
 */
public interface MutableState extends State {
    void setValue(Object value);
}
