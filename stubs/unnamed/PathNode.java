package unnamed;

/** Stand-in for Compose vector PathNode: the constructor's flags (1 = isQuad). */
public abstract class PathNode {
    public PathNode(int flags) {
    }
}
