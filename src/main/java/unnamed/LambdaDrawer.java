package unnamed;

public final class LambdaDrawer extends LambdaBase implements DrawModifier
{
    public SuspendFunction drawBlock;
    
    /**
     * Both flags are fixed at false. drawBlock must be set before onDraw runs.
     */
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
