package unnamed;

/** Stand-in for Compose's NodeCoordinator: its canvas, layer, parent, drawing and layer invalidation. */
public abstract class NodeWrapper {
    public DrawCanvas canvas;
    public Object layer;
    public NodeWrapper parent;

    public abstract void drawWith(DrawCanvas canvas, Object layer);

    public abstract void invalidate();
}
