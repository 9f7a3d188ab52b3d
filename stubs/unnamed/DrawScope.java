package unnamed;

/** Stand-in for Compose LayoutNodeDrawScope: its CanvasDrawScope (state) and layout direction. */
public class DrawScope {
    public final Path state = new Path();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
