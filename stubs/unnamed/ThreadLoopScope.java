package unnamed;

/** Stand-in for kotlinx.coroutines' BlockingEventLoop: the event loop of one thread. */
public final class ThreadLoopScope extends EventLoop {
    public final Thread thread;

    public ThreadLoopScope(Thread thread) {
        this.thread = thread;
    }

    /** Runs one queued task: 0 if it ran one, Long.MAX_VALUE if there was nothing to run. */
    @Override
    public long processNextEvent() {
        return runQueuedTask() ? 0L : Long.MAX_VALUE;
    }

    /** Runs what is still queued. */
    @Override
    public void shutdown() {
        while (runQueuedTask()) {
        }
    }
}
