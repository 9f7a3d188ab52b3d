package unnamed;

/** Stand-in for Compose graphics Path (a marker here). */
public interface Path {
}
