package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose OffsetPxNode as OffsetPxModifier names it (CustomMeasurePolicy is its measuring side): the offset lambda and rtlAware. */
public class PxOffsetNode extends UiNode {
    public Function1 offset;
    public boolean rtlAware;
}
