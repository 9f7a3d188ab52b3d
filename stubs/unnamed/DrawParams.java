package unnamed;

/** Stand-in for Compose CanvasDrawScope.DrawParams: the canvas drawn on. */
public class DrawParams {
    public DrawCanvas canvas;
}
