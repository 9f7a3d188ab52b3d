package unnamed;

/** Stand-in for Compose's PathNode.Close. */
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
