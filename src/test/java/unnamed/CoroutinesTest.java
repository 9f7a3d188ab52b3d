/*
 * Tests coroutine support classes from plain Java by calling their suspend-style methods with a
 * Continuation and checking either the returned value or the COROUTINE_SUSPENDED marker. It covers
 * the per-thread event loop from CurrentScopeHolder with its task queue and packed use count,
 * context elements keyed by Key, and TransformedFlow, which drops consecutive repeats, together
 * with TransformingCollector, which aborts on the first match. Recorder is a continuation that
 * keeps every resumeWith result in order, so a test can see whether and how a suspended call
 * resumed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;

public class CoroutinesTest {
    private static final class Recorder implements Continuation {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void eventLoopIsPerThreadAndRunsItsQueue() throws Exception {
        ExecutorService thread = Executors.newSingleThreadExecutor();
        EventLoop loop;
        try {
            // Runs on a fresh thread so the loop belongs to that thread; the check after get shows
            // the test thread gets a different loop.
            loop = thread.submit(() -> {
                EventLoop own = CurrentScopeHolder.getCurrent();
                assertSame(own, CurrentScopeHolder.getCurrent());
                assertSame(Thread.currentThread(), ((ThreadLoopScope) own).thread);
                List<String> ran = new ArrayList<>();
                // An empty queue returns false, and each call runs one task, so after three
                // enqueues only "a" has run.
                assertFalse(own.runQueuedTask());
                for (String name : new String[] {"a", "b", "c"}) {
                    own.enqueue(() -> ran.add(name));
                }
                assertTrue(own.runQueuedTask());
                assertEquals(Arrays.asList("a"), ran);
                own.incrementUseCount(true);
                own.decrementUseCount(true); // only unconfined uses: no shutdown
                own.incrementUseCount(true);
                own.incrementUseCount(false);
                // Worked: inc(true), dec(true), inc(true) and inc(false) give 0 + 1 - 1 + 1 + 2^32
                // = 4294967297, so unconfined uses count in the low bits and other uses in units
                // of 1 << 32.
                assertEquals((1L << 32) + 1, own.useCount);
                own.decrementUseCount(false); // still in use
                assertEquals(Arrays.asList("a"), ran);
                own.decrementUseCount(true); // last use: shutdown runs what is queued
                assertEquals(Arrays.asList("a", "b", "c"), ran);
                assertFalse(own.runQueuedTask());
                return own;
            }).get();
        } finally {
            thread.shutdown();
        }
        assertNotSame(loop, CurrentScopeHolder.getCurrent());
    }

    @Test
    public void contextElementsAndInterceptorKeys() {
        Key key = new Key() { };
        Key otherKey = new Key() { };
        KeyedElement element = new KeyedElement(key) { };
        KeyedElement sameKey = new KeyedElement(key) { };
        KeyedElement other = new KeyedElement(otherKey) { };
        // A lone element answers get only for its own key; minusKey of its own key gives EMPTY,
        // adding an element with the same key replaces it, and a different key forms a Combined
        // pair in the order added.
        assertSame(element, element.get(key));
        assertNull(element.get(otherKey));
        assertSame(KeyedOps.EMPTY, element.minusKey(key));
        assertSame(element, element.minusKey(otherKey));
        assertSame(element, element.plus(KeyedOps.EMPTY));
        assertSame(sameKey, element.plus(sameKey));
        KeyedOps.Combined both = (KeyedOps.Combined) element.plus(other);
        assertSame(element, both.first);
        assertSame(other, both.second);
        // fold applies the operation once to the single element: "start" + "+1".
        assertEquals("start+1", element.fold((acc, e) -> acc + (e == element ? "+1" : "?"), "start"));

        UnwrappingInterceptor inner = new UnwrappingInterceptor(key, null);
        assertSame(key, inner.delegate);
        // Wrapping an interceptor takes the inner one's delegate, so nesting keeps the original
        // key.
        assertSame(key, new UnwrappingInterceptor(inner, null).delegate);
        assertSame(Unit.INSTANCE, UnitProducer.INSTANCE.invoke("value", new Recorder()));
    }

    @Test
    public void distinctFlowDropsRepeatsAndFirstStopsAtTheMatch() {
        // Worked: these values become null, 1, 2, 1, 3; only neighbours are compared, so 1 after 2
        // is kept, and the leading null counts as a value, so the second null is dropped.
        List<Object> values = Arrays.asList(null, null, 1, 1, 2, 2, 1, 3);
        ValueFlow upstream = (collector, continuation) -> {
            for (Object value : values) {
                Object result = collector.emit(value, continuation);
                // Returning the marker unchanged is what passes a downstream suspension up to the
                // caller of collect.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return Unit.INSTANCE;
        };
        TransformedFlow distinct = new TransformedFlow(upstream);
        List<Object> seen = new ArrayList<>();
        ValueCollector record = (value, continuation) -> seen.add(value) ? Unit.INSTANCE : null;
        assertSame(Unit.INSTANCE, distinct.collect(record, new Recorder()));
        assertSame(Unit.INSTANCE, distinct.collect(record, new Recorder())); // each collect starts afresh
        assertEquals(Arrays.asList(null, 1, 2, 1, 3, null, 1, 2, 1, 3), seen);

        // A downstream that suspends: the marker is passed up; resuming the frame completes the emit.
        List<Continuation> pending = new ArrayList<>();
        Recorder caller = new Recorder();
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, distinct.collect((value, frame) -> {
            pending.add(frame);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }, caller));
        pending.get(0).resumeWith(Unit.INSTANCE);
        assertEquals(Arrays.asList(Unit.INSTANCE), caller.results);

        // first { it > 1 } behind distinctUntilChanged: stores 2 and aborts the flow.
        MutableValue found = new MutableValue();
        // The null guard is needed because the first distinct value is null; after null and 1 the
        // predicate matches 2, which is stored before the flow aborts.
        TransformingCollector first = new TransformingCollector((value, c) -> value != null && (Integer) value > 1, found);
        FlowAbortedException abort = assertThrows(FlowAbortedException.class, () -> distinct.collect(first, new Recorder()));
        // The exception carries the collector that threw it, so the abort can be told apart from
        // one raised by another collector.
        assertSame(first, abort.owner);
        assertEquals(2, found.value);
        MutableValue none = new MutableValue();
        // With no match, emit returns Unit and leaves the stored value null.
        assertSame(Unit.INSTANCE, new TransformingCollector((value, c) -> false, none).emit(5, new Recorder()));
        assertNull(none.value);
    }
}
