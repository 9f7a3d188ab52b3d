package unnamed;

/** Stand-in for Compose requireLayoutNode; with no layout tree, a node stands for its own layout node. */
public final class NodeLookup {
    public static UiNode requireLayoutNode(UiNode node) {
        return node;
    }
}
