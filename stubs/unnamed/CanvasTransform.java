package unnamed;

/** Stand-in for Compose DrawTransform: inset. */
public interface CanvasTransform {
    void inset(float left, float top, float right, float bottom);
}
