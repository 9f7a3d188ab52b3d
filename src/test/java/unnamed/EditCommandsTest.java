/*
 * Tests delete commands on EditingBuffer by checking the text together with the selection, which
 * state prints as the text followed by start..end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EditCommandsTest {
    private static String state(EditingBuffer buffer) {
        return buffer + " " + buffer.selectionStart + ".." + buffer.selectionEnd;
    }

    @Test
    public void deleteCommandsEditTheBufferAroundTheCursor() {
        EditingBuffer buffer = new EditingBuffer("hello world", 5, 5);
        // Worked: with the cursor after "hello", 2 before removes "lo" and 3 after removes " wo",
        // leaving "hel" + "rld" with the cursor at 3.
        new DeleteSurroundingTextCommand(2, 3).applyTo(buffer);
        assertEquals("helrld 3..3", state(buffer));

        // A selection: after its end, then before its start.
        buffer = new EditingBuffer("abcdefgh", 3, 5);
        new DeleteSurroundingTextCommand(1, 1).applyTo(buffer);
        // Worked: with "de" selected, 1 after removes f and 1 before removes c, giving "abdegh";
        // the selection shifts left by one to 2..4.
        assertEquals("abdegh 2..4", state(buffer));

        // Counts past either end (even overflowing) stop at the ends of the text.
        buffer = new EditingBuffer("hello world", 5, 5);
        new DeleteSurroundingTextCommand(Integer.MAX_VALUE, Integer.MAX_VALUE).applyTo(buffer);
        assertEquals(" 0..0", state(buffer));

        // Negative counts are rejected when the command is built, before any buffer is touched.
        assertThrows(IllegalArgumentException.class, () -> new DeleteSurroundingTextCommand(-1, 0));
        assertThrows(IllegalArgumentException.class, () -> new DeleteSurroundingTextCommand(0, -1));

        buffer = new EditingBuffer("hello world", 5, 8);
        new DeleteAllCommand().applyTo(buffer);
        // The text is cleared and the former 5..8 selection collapses to 0..0.
        assertEquals(" 0..0", state(buffer));
    }
}
