package unnamed;

/** Stand-in for Compose's fill-max-size modifier element. */
public final class FillModifier implements Modifier, ResultEvaluator {
}
