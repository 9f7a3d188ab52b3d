package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's IntProgression: first, last (as the stdlib settles it) and step. */
public class NumberProgression implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
