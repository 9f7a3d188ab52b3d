package unnamed;

import kotlin.jvm.functions.Function1;

/** WrapContentNode's placement block as IntrinsicSizeMeasure names it: hands on to PlacementOffsetFunction. */
public final class IntrinsicBlock implements Function1 {
    public final PlacementOffsetFunction block;

    public IntrinsicBlock(IntrinsicSizeMeasure node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.block = new PlacementOffsetFunction(new WrapLayoutNode(node), width, placeable, height, scope);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
