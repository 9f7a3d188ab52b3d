package unnamed;

/** EditBuffer under another name (Compose's EditingBuffer). */
public class EditingBuffer extends EditBuffer {
    public EditingBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
    }
}
