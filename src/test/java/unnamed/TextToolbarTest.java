/*
 * Starts ActionModeCoroutine on a background thread and checks three things: it suspends at once,
 * the main looper then shows the toolbar, and finishing the action mode resumes the waiting
 * continuation exactly once. Recorder is that continuation. The loop runs the whole cycle twice on
 * one toolbar, so a second show must also end on its own finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextToolbarTest {
    private static final class Recorder implements Continuation {
        /**
         * Thread-safe, because the coroutine starts on the executor thread while finish runs on
         * the test's thread.
         */
        final List<Object> results = new CopyOnWriteArrayList<>();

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
    public void eachShowFromAnotherThreadEndsWhenItsToolbarCloses() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        activity.setContentView(view);
        ActionModeToolbar toolbar = new ActionModeToolbar(view);
        ExecutorService other = Executors.newSingleThreadExecutor();
        try {
            for (int show = 1; show <= 2; show++) {
                Recorder done = new Recorder();
                // get() blocks until invoke returns, so the suspension is seen before the main
                // looper runs anything.
                Object started = other.submit(() -> new ActionModeCoroutine(toolbar, new ToolbarRequest(), done, 0).invoke(done)).get();
                assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, started);
                shadowOf(Looper.getMainLooper()).idle(); // the view's thread shows the toolbar
                toolbar.actionMode.finish();
                assertEquals("show " + show, 1, done.results.size());
            }
        } finally {
            // In finally so the worker thread stops even when an assertion fails.
            other.shutdown();
        }
    }
}
