/*
 * Abstract base for a node that a render session drives. Subclasses implement the composition,
 * update, scheduling, connection and registration calls. The begin, end, dispose and release hooks
 * do nothing unless a subclass overrides them.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class RenderNode
{
    public void begin() {
    }

    /**
     * The default returns one shared empty tracker, so a subclass that needs its own locals must
     * override this method.
     */
    public LocalsMap getTracker() {
        return Trackers.EMPTY;
    }

    public void dispose(final Composer composer) {
    }

    public void end() {
    }

    public void release(final Composer composer) {
    }

    public abstract void compose(final RenderSession session, final Function2 content);

    public abstract Handle createHandle(final RenderSession session, final Snapshot snapshot, final Function2 content);

    public abstract boolean isAlive();

    public abstract boolean isEnabled();

    public abstract boolean isRunning();

    public abstract long getId();

    public abstract RenderKey getKey();

    public abstract ExecutionContext getContext();

    public abstract boolean isPending();

    public abstract void register(final RenderSession session);

    public abstract Connection connect(final Source source);

    public abstract Handle update(final RenderSession session, final Snapshot snapshot, final Handle handle);

    public abstract void apply(final Set values);

    public abstract void record(final RecordEntry entry);

    public abstract void invalidate(final RenderSession session);

    public abstract TaskHandle schedule(final Task task);

    public abstract void unregister(final RenderSession session);
}
