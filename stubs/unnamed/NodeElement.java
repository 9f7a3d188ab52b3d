package unnamed;

/** Stand-in for Compose ModifierNodeElement: creates and updates its node. */
public abstract class NodeElement {
    public abstract UiNode create();

    public abstract void update(UiNode node);
}
