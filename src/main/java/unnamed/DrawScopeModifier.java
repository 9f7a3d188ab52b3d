/*
 * Runs the stored block on the draw parameters and then returns that same object, so the block's
 * changes carry forward.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawScopeModifier extends DrawModifierBase {
    public Function1 block;

    @Override
    public final DrawParams modify(DrawParams drawParams) {
        this.block.invoke(drawParams);
        return drawParams;
    }
}
