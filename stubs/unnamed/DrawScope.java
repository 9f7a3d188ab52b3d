package unnamed;

/** Stand-in for Compose LayoutNodeDrawScope: its CanvasDrawScope (state) and layout direction. */
public class DrawScope {
    public final CanvasDrawScope state = new CanvasDrawScope();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
