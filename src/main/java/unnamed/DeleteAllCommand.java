/*
 * An edit command that clears the buffer by replacing the whole text range with an empty string;
 * all instances are equal and hash by their class.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
   @Override
   public final void applyTo(EditingBuffer buffer) {
      buffer.replace(0, buffer.text.length(), "");
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof DeleteAllCommand;
   }

   @Override
   public final int hashCode() {
      return ClassReferences.get(DeleteAllCommand.class).hashCode();
   }

   @Override
   public final String toString() {
      return "DeleteAllCommand()";
   }
}
