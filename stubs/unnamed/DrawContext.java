package unnamed;

/** Stand-in for Compose DrawContext: the draw size and its transform. */
public class DrawContext {
    public long size;
    public CanvasTransform transform;

    public long getSize() {
        return size;
    }
}
