package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: collects path nodes. */
public final class PathNodeBuilder {
    public final ArrayList nodes;

    public PathNodeBuilder(int capacity) {
        this.nodes = new ArrayList(capacity);
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }
}
