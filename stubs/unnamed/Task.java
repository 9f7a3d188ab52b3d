package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchedTask (a runnable task); RenderNode only passes one on. */
public interface Task {
    void run();
}
