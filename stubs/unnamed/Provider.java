package unnamed;

/** Stand-in for the interface ProducerProvider implements (a name only). */
public interface Provider {
}
