package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key; SkipPopNode uses the name for a recompose scope it only looks up by. */
public interface Key {
}
