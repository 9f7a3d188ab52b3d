package unnamed;

/** Stand-in for Compose's EditCommand: an edit applied to the edit buffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
