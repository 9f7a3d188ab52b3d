package unnamed;

/** Compose OffsetPxNode as OffsetPxModifier names it (CustomMeasurePolicy is its measuring side): the offset lambda and rtlAware. */
public class PxOffsetNode extends ModifierBase {
    public d30 offset;
    public boolean rtlAware;
}
