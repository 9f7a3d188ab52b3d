package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation. It is the stdlib type itself, so that the project's
 * continuations can be handed to kotlinx-coroutines; a result is either a value or a kotlin.Result
 * failure, as in Kotlin's own continuations. Under its own name, the Java methods that take it last
 * stay plain methods to the Kotlin files, which call them with an explicit continuation.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
