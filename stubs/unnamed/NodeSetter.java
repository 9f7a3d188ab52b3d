package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a ComposeUiNode setter (node, value); Easing is the class behind it. */
public interface NodeSetter extends Function2 {
}
