package unnamed;

/** Stand-in for Compose's EditCommand: an edit applied to the edit buffer (apply and applyTo are one call). */
public interface EditCommand {
    default void apply(EditBuffer buffer) {
        applyTo((EditingBuffer) buffer);
    }

    default void applyTo(EditingBuffer buffer) {
        apply(buffer);
    }
}
