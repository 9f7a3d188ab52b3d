// Stand-ins for Compose foundation's text context menu (toolbar provider, callbacks, runnables)
// and the input-session holder, used by ActionModeCoroutine.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/** What ActionModeCoroutine is built for: a toolbar or an input-session host. */
interface SessionOwner

/** Stand-in for SnapshotStateObserver: release() is clear(). */
class ObserverSession {
    /**
     * Does nothing, unlike SnapshotStateObserver.clear, which drops every recorded read
     * observation.
     */
    fun release() {}
}

/** Stand-in for AndroidTextContextMenuToolbarProvider. */
class ActionModeToolbar(@JvmField val view: View) : SessionOwner {
    @JvmField val session = ObserverSession()
    @JvmField var callbackTransform: Function1<Any?, Any?>? = null
    @JvmField var pendingShow: ToolbarRunnable? = null
    @JvmField var pendingHide: TaskRunnable? = null
    @JvmField var actionMode: ActionMode? = null
}

/** Stand-in for the text context menu's data. */
class ToolbarRequest

/** Stand-in for the session's close signal. */
class DismissSignal {
    @JvmField val deferred = CompletableDeferred<Any?>()
}

/** Stand-in for the toolbar's item and close callbacks. */
class ToolbarAction(toolbar: ActionModeToolbar, request: ToolbarRequest, kind: Int)

/** Stand-in for TextActionModeCallback. */
class ToolbarCallback(@JvmField val signal: DismissSignal, onItem: ToolbarAction, onClose: ToolbarAction, view: View)

/** Stand-in for FloatingTextActionModeCallback: a plain floating mode whose end closes the session. */
class FloatingCallback(private val callback: ToolbarCallback) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
    override fun onDestroyActionMode(mode: ActionMode) {
        callback.signal.deferred.complete(null)
    }
}

/** Stand-in for startActionModeRunnable: shows the toolbar on the view's thread. */
class ToolbarRunnable(private val toolbar: ActionModeToolbar, private val callback: ToolbarCallback, signal: DismissSignal, kind: Int) : Runnable {
    override fun run() {
        toolbar.actionMode = toolbar.view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING)
    }
}

/** Stand-in for finishActionModeRunnable (kind 2): hides the toolbar on the view's thread. */
class TaskRunnable(kind: Int, private val toolbar: ActionModeToolbar) : Runnable {
    override fun run() {
        toolbar.actionMode?.finish()
    }
}

/** Stand-in for BasicTextContextMenuProvider: currentSession is its session state. */
class InputSessionHost(@JvmField val currentSession: MutableState) : SessionOwner

/** Stand-in for the menu session: completion completes when it closes. */
class InputSession {
    @JvmField val completion = CompletableDeferred<Any?>()
}
