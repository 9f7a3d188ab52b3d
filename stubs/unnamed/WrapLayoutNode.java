package unnamed;

/** Compose WrapContentNode as PlacementOffsetFunction names it (IntrinsicSizeMeasure is the node): its alignment callback. */
public final class WrapLayoutNode {
    public final ContentLambda alignmentCallback;

    public WrapLayoutNode(IntrinsicSizeMeasure node) {
        this.alignmentCallback = node.content;
    }
}
