package unnamed;

/** Stand-in for Compose's CircleShape. */
public final class CircleShapes {
    public static final ClipShape CIRCLE = new ClipShape() {
    };
}
