package unnamed;

/** Stand-in for Compose CanvasDrawScope: its draw params, draw context (canvasState) and paint set-up. */
public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext canvasState = new DrawContext();

    public long size() {
        return canvasState.getSize();
    }

    /** No drawing engine here: a plain paint. */
    public LayerPaint configurePaint(Brush brush, RenderStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        // Arguments are ignored; Compose's configurePaint applies each to the paint.
        return new LayerPaint();
    }
}
