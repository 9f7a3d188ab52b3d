package unnamed;

/** Stand-in for Compose's layout-weight modifier element. */
public final class WeightModifier implements Modifier, ResultEvaluator {
    /**
     * Weight and fill are dropped; Compose's Row and Column use them to share space.
     */
    public WeightModifier(float weight, boolean fill) {
    }
}
