package unnamed;

/** Stand-in for Compose LayoutNodeDrawScope: its CanvasDrawScope (state) and layout direction. */
public class DrawScope {
    public final Path state = new Path();
    public TimeSource layoutDirection = TimeSource.Ltr;

    public TimeSource getLayoutDirection() {
        return layoutDirection;
    }
}
