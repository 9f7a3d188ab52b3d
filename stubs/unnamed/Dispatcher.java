package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher as the base of EventLoop. */
public abstract class Dispatcher {
}
