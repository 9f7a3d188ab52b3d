/*
 * Render style that refers to a style by owner and name and carries its parameters.
 */
package unnamed;

public final class StyleReference extends RenderStyle {
   public final StyleOwner owner;
   public final String name;
   public final StyleParams params;

   public StyleReference(StyleOwner owner, String name, StyleParams params) {
      this.owner = owner;
      this.name = name;
      this.params = params;
   }
}
