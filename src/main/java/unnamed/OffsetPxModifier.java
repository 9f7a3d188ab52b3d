/*
 * A modifier element holding an offset function. create builds an OffsetPxNode that carries the
 * function, and update copies the function onto an existing node, requesting a relayout only when
 * the function differs or the node is not RTL-aware. rtlAware is fixed at true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds and updates an OffsetPxNode; rtlAware is always true here.
 */
final class OffsetPxModifier extends NodeElement {
   public final Function1 offset;

   public OffsetPxModifier(Function1 offset) {
      this.offset = offset;
   }

   @Override
   public final UiNode create() {
      OffsetPxNode node = new OffsetPxNode();
      node.offset = this.offset;
      node.rtlAware = true;
      return node;
   }

   @Override
   public final void update(UiNode uiNode) {
      OffsetPxNode node = (OffsetPxNode)uiNode;
      // Placement is redone only when the offset or the RTL handling changes
      if (node.offset != this.offset || !node.rtlAware) {
         NodeLookup.requireLayoutNode(node).requestRelayout(false);
      }

      node.offset = this.offset;
      node.rtlAware = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      OffsetPxModifier that;
      if (other instanceof OffsetPxModifier) {
         that = (OffsetPxModifier)other;
      } else {
         that = null;
      }

      // Functions are compared by reference, so two separately created lambdas with the same body
      // are unequal.
      return that != null && this.offset == that.offset;
   }

   @Override
   public final int hashCode() {
      // The constant true term keeps the hash in line with equals, since rtlAware never varies.
      return this.offset.hashCode() * 31 + Boolean.hashCode(true);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OffsetPxModifier(offset=");
      builder.append(this.offset);
      builder.append(", rtlAware=");
      builder.append(true);
      builder.append(')');
      return builder.toString();
   }
}
