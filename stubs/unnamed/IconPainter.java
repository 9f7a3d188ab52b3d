package unnamed;

/** Stand-in for the Miuix Icon composable; no drawing engine, so it emits nothing. */
public final class IconPainter {
    public static void draw(VectorImage icon, Modifier modifier, long tint, Composer composer, int changed) {
    }
}
