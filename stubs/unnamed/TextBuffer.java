package unnamed;

/** Stand-in for Compose's PartialGapBuffer: the edited text. */
public final class TextBuffer {
    private final StringBuilder chars;

    public TextBuffer(CharSequence text) {
        chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public void replace(int start, int end, CharSequence text) {
        chars.replace(start, end, text.toString());
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
