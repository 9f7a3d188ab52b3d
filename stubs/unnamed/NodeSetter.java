package unnamed;

/** Stand-in for a ComposeUiNode setter (node, value); Easing is the class behind it. */
public interface NodeSetter extends ContentLambda {
}
