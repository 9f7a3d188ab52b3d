/*
 * Unlike Compose's PathNode.MoveTo, this is not a PathNode subclass.
 */
package unnamed;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
