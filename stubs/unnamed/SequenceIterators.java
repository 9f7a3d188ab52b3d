package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

/** Stand-in for the stdlib's iterator { } builder over a chunking block; the stdlib's chunked does the work. */
public final class SequenceIterators {
    public static Iterator iteratorOf(ChunkingBlock block) {
        return SequencesKt.chunked(SequencesKt.asSequence(block.source), 4).iterator();
    }
}
