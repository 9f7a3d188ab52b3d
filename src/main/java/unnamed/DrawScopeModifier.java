package unnamed;

public final class DrawScopeModifier extends DrawModifierBase {
    public SuspendFunction block;

    @Override
    public final DrawParams modify(DrawParams drawParams) {
        this.block.invoke(drawParams);
        return drawParams;
    }
}
