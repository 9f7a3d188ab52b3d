package unnamed;

/** Stand-in for Compose Modifier.Node merged with ComposeUiNode (its Companion, and the layout node's requestRelayout). */
public class UiNode {
    public static final Object Companion = new Object();

    /** No layout engine here: nothing to lay out again. */
    public void requestRelayout(boolean forceRequest) {
    }
}
