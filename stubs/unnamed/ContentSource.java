package unnamed;

/** Stand-in for Compose TextStyle (a marker here). */
public class ContentSource {
}
