package unnamed;

/** Compose Modifier.Node under another name: UiNode. */
public class ModifierBase extends UiNode {
}
