package unnamed;

/** Stand-in for Compose Paint (a marker here). */
public class LayerPaint {
}
