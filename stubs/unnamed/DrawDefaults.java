package unnamed;

/** Stand-in for Compose Fill, the default DrawStyle. */
public final class DrawDefaults extends Style {
    public static final DrawDefaults DEFAULT = new DrawDefaults();
}
