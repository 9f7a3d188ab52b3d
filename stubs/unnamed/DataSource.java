package unnamed;

/** Stand-in for the source type TrackedSource watches (a name only). */
public interface DataSource {
}
