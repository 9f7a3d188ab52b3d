/*
 * Path node that holds one point, x1 and y1, and compares by value.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathNode {
   public final float x1;
   public final float y1;

   public ReflectiveQuadTo(float x1, float y1) {
      super(1);
      this.x1 = x1;
      this.y1 = y1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReflectiveQuadTo)) {
         return false;
      } else {
         ReflectiveQuadTo node = (ReflectiveQuadTo)other;
         // Float.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different.
         // Float.hashCode makes the same distinctions, so equal nodes always hash alike.
         if (Float.compare(this.x1, node.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, node.y1) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.y1) + Float.hashCode(this.x1) * 31;
   }

   @Override
   public final String toString() {
      // The output labels the fields x and y.
      StringBuilder builder = new StringBuilder("ReflectiveQuadTo(x=");
      builder.append(this.x1);
      builder.append(", y=");
      builder.append(this.y1);
      builder.append(')');
      return builder.toString();
   }
}
