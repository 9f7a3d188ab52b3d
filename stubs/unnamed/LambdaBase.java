package unnamed;

/** Stand-in for two bases the shrinker merged: kotlin's Lambda(arity) and Compose's Modifier.Node. */
public abstract class LambdaBase {
    public LambdaBase() {
    }

    public LambdaBase(int arity) {
    }
}
