package unnamed;

/** Stand-in for the Miuix primary button colors. */
public final class ButtonStyles {
    static final Object PRIMARY = new Object();

    public static Object colors(Composer composer) {
        return PRIMARY;
    }
}
