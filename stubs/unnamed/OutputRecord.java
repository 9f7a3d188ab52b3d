package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext (empty: KeyedOps.EMPTY; combined: KeyedOps.Combined). */
public interface OutputRecord {
}
