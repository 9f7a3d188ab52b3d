package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope; TaskScope is the scope the app hands out. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
