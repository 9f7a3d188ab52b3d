/*
 * Immutable holder of four QuadElements whose equality and hash both cover all four fields, with
 * null allowed in each.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Quad {
    public final QuadElement first;
    public final QuadElement second;
    public final QuadElement third;
    public final QuadElement fourth;

    public Quad(QuadElement first, QuadElement second, QuadElement third, QuadElement fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof Quad)) {
            Quad quad = (Quad) obj;
            // Fields are compared in order with null-safe areEqual, so two nulls match and the
            // first differing field ends the check.
            if (!Intrinsics.areEqual(this.first, quad.first) || !Intrinsics.areEqual(this.second, quad.second) || !Intrinsics.areEqual(this.third, quad.third) || !Intrinsics.areEqual(this.fourth, quad.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        QuadElement firstElement = this.first;
        // Standard 31-multiplier hash with null counted as 0. For element hashes 1, 2, 3 and 4 the
        // result is ((1*31 + 2)*31 + 3)*31 + 4 = 31810; int overflow simply wraps.
        int result = (firstElement != null ? firstElement.hashCode() : 0) * 31;
        QuadElement secondElement = this.second;
        int result2 = (result + (secondElement != null ? secondElement.hashCode() : 0)) * 31;
        QuadElement thirdElement = this.third;
        int result3 = (result2 + (thirdElement != null ? thirdElement.hashCode() : 0)) * 31;
        QuadElement fourthElement = this.fourth;
        return result3 + (fourthElement != null ? fourthElement.hashCode() : 0);
    }
}
