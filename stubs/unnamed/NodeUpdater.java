package unnamed;

/** Stand-in for ComposeUiNode's apply-on-update block (nothing to apply here). */
public final class NodeUpdater {
}
