/*
 * Unlike Compose's PathNode.LineTo, this is not a PathNode subclass.
 */
package unnamed;

/** Stand-in for Compose's PathNode.LineTo. */
public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
