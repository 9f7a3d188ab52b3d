package unnamed;

/** EventLoop under another name. */
public abstract class LoopScope extends EventLoop {
}
