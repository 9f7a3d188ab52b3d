package unnamed;

import java.util.Iterator;

/** Stand-in for the stdlib's windowedIterator block as chunked(4) uses it: windows of 4, step 4, partial last window. */
public final class ChunkingBlock {
    final Iterator source;

    public ChunkingBlock(Iterator source, Continuation completion) {
        this.source = source;
    }
}
