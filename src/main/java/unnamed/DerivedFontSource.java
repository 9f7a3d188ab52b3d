/*
 * Font source built from another FontSource and an int variant. Two instances are equal when their
 * wrapped sources are equal and their variants match, and hashCode combines the same two values.
 */
package unnamed;

public final class DerivedFontSource extends FontSource {
   public final FontSource source;
   public final int variant;

   public DerivedFontSource(FontSource source, int variant) {
      super(0);
      this.source = source;
      this.variant = variant;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if (other instanceof DerivedFontSource) {
         DerivedFontSource font = (DerivedFontSource)other;
         if (font.source.equals(this.source)) {
            if (font.variant == this.variant) {
               equal = true;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Example: a source hash of 10 and variant 2 give 10 + 62 = 72.
      return this.source.hashCode() + this.variant * 31;
   }
}
