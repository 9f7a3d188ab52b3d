package unnamed;

/** Stand-in for Compose's EditingBuffer: the text (text and buffer are one buffer) and its selection. */
public class EditingBuffer {
    public final TextBuffer text;
    public final TextBuffer buffer;
    /**
     * No composition range is kept, unlike Compose's EditingBuffer, which clears it on replace and
     * delete.
     */
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        this.text = this.buffer = new TextBuffer(text);
        setSelection(selectionStart, selectionEnd);
    }

    /** Replaces the range; the cursor goes to the end of the new text. */
    public void replace(int start, int end, CharSequence text) {
        buffer.replace(start, end, text);
        selectionStart = selectionEnd = start + text.length();
    }

    /** Deletes the range; a selection after it moves back, a selection inside it shrinks to its start. */
    public void delete(int start, int end) {
        buffer.replace(start, end, "");
        selectionStart = afterDelete(selectionStart, start, end);
        selectionEnd = afterDelete(selectionEnd, start, end);
    }

    public void setSelection(int start, int end) {
        if (start < 0 || end > buffer.length() || start > end) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") out of 0.." + buffer.length());
        }
        selectionStart = start;
        selectionEnd = end;
    }

    private static int afterDelete(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
