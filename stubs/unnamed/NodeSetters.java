package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode's Constructor and setters under other names. */
public final class NodeSetters {
    public static final Function0 CONSTRUCTOR = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodes.SET_POLICY;
    public static final NodeSetter SET_LOCALS = ComposeNodes.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = ComposeNodes.SET_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeNodes.SET_MODIFIER;
    public static final NodeUpdater APPLY = ComposeNodes.UPDATE;
}
