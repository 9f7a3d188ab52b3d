package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposableLambdaImpl(key, tracked, block): runs block as a composable. */
public final class SpringSpec implements Function2 {
    private final Function2 block;

    /**
     * Key and tracked are dropped; Compose's ComposableLambdaImpl uses them for its restart group
     * and recomposition tracking.
     */
    public SpringSpec(int key, boolean tracked, Object block) {
        this.block = (Function2) block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
