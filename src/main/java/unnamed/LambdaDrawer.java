/*
 * Draws by handing each draw scope to the stored block. It reports itself as neither opaque nor
 * redrawn on relayout.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaDrawer extends LambdaBase implements DrawModifier
{
    public Function1 drawBlock;
    
    @Override
    public final boolean isDrawnOnRelayout() {
        return false;
    }
    
    @Override
    public final boolean isOpaque() {
        return false;
    }
    
    @Override
    public final void onDraw(final DrawScope drawScope) {
        this.drawBlock.invoke(drawScope);
    }
}
