package unnamed;

/** Stand-in for kotlinx.coroutines.sync.Mutex as a field type (a name only). */
public interface Mutex {
}
