package unnamed;

/** Stand-in for Compose AnnotatedString (a marker here). */
public class LayoutHost {
}
