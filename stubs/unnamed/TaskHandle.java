package unnamed;

/** Stand-in for Compose's CancellationHandle. */
public interface TaskHandle {
}
