package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl(key, tracked, block): runs block as a composable. */
public final class SpringSpec implements ContentLambda {
    private final ContentLambda block;

    public SpringSpec(int key, boolean tracked, Object block) {
        this.block = (ContentLambda) block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
