package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose WrapContentNode as PlacementOffsetFunction names it (IntrinsicSizeMeasure is the node): its alignment callback. */
public final class WrapLayoutNode {
    public final Function2 alignmentCallback;

    public WrapLayoutNode(IntrinsicSizeMeasure node) {
        this.alignmentCallback = node.content;
    }
}
