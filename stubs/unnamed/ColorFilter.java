package unnamed;

/** Stand-in for Compose ColorFilter (a marker here). */
public class ColorFilter {
}
