package unnamed;

/** Stand-in for Compose SpanStyle (a marker here). */
public class QuadElement {
}
