package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation (also go and Resumable). It is the stdlib type
 * itself, so that the project's continuations can be handed to kotlinx-coroutines; a result is
 * either a value or a kotlin.Result failure, as in Kotlin's own continuations.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
