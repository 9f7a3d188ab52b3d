package unnamed;

/** Stand-in for Compose FontFamily.Resolver (a marker here). */
public interface LayoutOptions {
}
