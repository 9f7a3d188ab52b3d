/*
 * Edit command that deletes up to lengthAfterCursor characters after the selection end, then up to
 * lengthBeforeCursor characters before the selection start, clamping both ranges to the text.
 * selectionStart is read only after the first delete, so the second delete sees the buffer as the
 * first one left it. Equality and hashing use both lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      // Zero is allowed for either length and gives an empty delete range. Both fields are already
      // assigned when Check.fail is called.
      if (this.lengthBeforeCursor < 0 || this.lengthAfterCursor < 0) {
         Check.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, " + "were " + this.lengthBeforeCursor + " and " + this.lengthAfterCursor + " " + "respectively.");
      }
   }

   @Override
   public final void applyTo(EditingBuffer editingBuffer) {
      // Example: selectionEnd 5, lengthAfterCursor 3 and text length 6 give end 8, which is
      // clamped to 6, so delete(5, 6) removes one character.
      int start = editingBuffer.selectionEnd;
      TextBuffer text = editingBuffer.buffer;
      int after = this.lengthAfterCursor;
      int end = start + after;
      // On integer overflow the range runs to the end of the text.
      int rangeEnd = ((start ^ end) & (after ^ end)) < 0 ? text.length() : end;
      editingBuffer.delete(start, Math.min(rangeEnd, text.length()));
      // Example: selectionStart 2 and lengthBeforeCursor 5 give rangeStart -3, which is raised to
      // 0, so delete(0, 2) runs.
      int selectionStart = editingBuffer.selectionStart;
      int before = this.lengthBeforeCursor;
      // Counts back from the selection start. The next line keeps the result at 0 or above.
      int rangeStart = selectionStart - before;
      // On integer overflow the range starts at the beginning of the text.
      editingBuffer.delete(Math.max(0, ((before ^ selectionStart) & (selectionStart ^ rangeStart)) < 0 ? 0 : rangeStart), selectionStart);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteSurroundingTextCommand)) {
         return false;
      } else {
         DeleteSurroundingTextCommand command = (DeleteSurroundingTextCommand)other;
         if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
            return false;
         }

         return this.lengthAfterCursor == command.lengthAfterCursor;
      }
   }

   @Override
   public final int hashCode() {
      // Computed as after + 31 * before, so before 2 and after 1 hash to 63. Commands that are
      // equal always get the same hash.
      return this.lengthAfterCursor + this.lengthBeforeCursor * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
      builder.append(this.lengthBeforeCursor);
      builder.append(", lengthAfterCursor=");
      builder.append(this.lengthAfterCursor);
      builder.append(')');
      return builder.toString();
   }
}
