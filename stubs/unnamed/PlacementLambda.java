package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for OffsetPxNode's placement block (kind 17): places the child at the node's offset. */
public final class PlacementLambda implements Function1 {
    public final int kind;
    public final OffsetPxNode node;
    public final Placeable placeable;

    public PlacementLambda(int kind, OffsetPxNode node, Placeable placeable) {
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.place((PlacementContext) scope, placeable, ((PackedOffset) node.offset.invoke(scope)).packedValue);
        return Unit.INSTANCE;
    }
}
