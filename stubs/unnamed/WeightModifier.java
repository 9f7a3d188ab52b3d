package unnamed;

/** Stand-in for Compose's layout-weight modifier element. */
public final class WeightModifier implements UiModifier, ResultEvaluator {
    public WeightModifier(float weight, boolean fill) {
    }
}
