/*
 * Runs one of two suspend bodies picked by variant. Variant 0 builds a toolbar callback tied to a
 * DismissSignal and starts a floating ActionMode on the view's thread, posting the start when
 * called from another thread. It then suspends until the signal's deferred completes, releases the
 * session and finishes or posts the hide. Variant 1 stores the InputSession in the host's
 * currentSession, waits for its completion and then clears the state. In both variants, cleanup
 * runs whether the wait ends normally or with an exception, and any captured exception is rethrown
 * afterwards.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 挂起协程：variant 0 显示文本操作工具栏并等待其关闭；variant 1 登记输入会话并等待其结束。
 */
class ActionModeCoroutine(
    val owner: SessionOwner,
    val argument: Any?,
    completion: Continuation,
    val variant: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * Resume state: 0 means not started, and 1 means suspended in AwaitableJob.await. Any other
     * value ends in the illegalState failure.
     */
    var label: Int = 0

    override fun invoke(p1: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val argument = this.argument
        val owner = this.owner
        val completion = p1 as Continuation
        return when (variant) {
            // Each call builds a fresh instance with the caller's continuation and runs it at
            // once. owner and argument are cast according to variant, so an owner of the wrong
            // type for the variant fails with a cast exception.
            0 -> ActionModeCoroutine(owner as ActionModeToolbar, argument as ToolbarRequest, completion, 0).invokeSuspend(unit)
            else -> ActionModeCoroutine(owner as InputSessionHost, argument as InputSession, completion, 1).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val suspended = COROUTINE_SUSPENDED
        val owner = this.owner
        val argument = this.argument
        val unit = Unit
        when (variant) {
            0 -> {
                val toolbar = owner as ActionModeToolbar
                val session = toolbar.session
                val view = toolbar.view
                val label = this.label
                var failure: Throwable? = null
                // On resume, throwOnFailure rethrows an exception delivered to the continuation.
                // Catching it into failure lets the dismissal steps below still run before it
                // propagates.
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val signal = DismissSignal()
                    val request = argument as ToolbarRequest
                    // Two ToolbarAction instances (indexes 0 and 1) share the same toolbar and
                    // request. The signal is passed in so the callback can complete the deferred
                    // awaited below.
                    var callback = ToolbarCallback(signal, ToolbarAction(toolbar, request, 0), ToolbarAction(toolbar, request, 1), view)
                    val transform = toolbar.callbackTransform
                    if (transform != null) {
                        // An optional transform may replace the callback. A null result keeps the
                        // callback built above.
                        val transformed = transform.invoke(callback) as ToolbarCallback?
                        if (transformed != null) {
                            callback = transformed
                        }
                    }
                    val looper = Looper.myLooper()
                    val handler = view.handler
                    // 不在视图所属线程时，改为投递到视图线程显示
                    if (looper !== handler?.looper) {
                        // Each show gets a runnable with this call's callback and signal; the
                        // newest is kept so removeCallbacks below can cancel a post not yet run.
                        val show = ToolbarRunnable(toolbar, callback, signal, 0)
                        // Stored before posting so the cleanup path can find this runnable and
                        // remove it.
                        toolbar.pendingShow = show
                        view.post(show)
                    } else {
                        // On the view's own thread the mode starts synchronously. When the view
                        // returns null, the coroutine completes at once without waiting on the
                        // signal.
                        val mode = view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING)
                        if (mode == null) {
                            return unit
                        }
                        toolbar.actionMode = mode
                    }
                    try {
                        // label is set before awaiting so that a later resume enters the label-1
                        // branch instead of starting over.
                        this.label = 1
                        val deferred = signal.deferred
                        // await returns COROUTINE_SUSPENDED while the deferred is still pending,
                        // and the coroutine is resumed later. If the deferred is already complete,
                        // control falls straight through to the dismissal steps.
                        val awaited = AwaitableJob.await(deferred, this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // 收起工具栏：不在视图所属线程时，改为投递到视图线程
                session.release()
                val looper = Looper.myLooper()
                val handler = view.handler
                if (looper !== handler?.looper) {
                    // The hide runnable is created once and cached on the toolbar, so later
                    // dismissals post the same object.
                    var hide = toolbar.pendingHide
                    if (hide == null) {
                        hide = TaskRunnable(2, toolbar)
                        toolbar.pendingHide = hide
                    }
                    view.post(hide)
                } else {
                    val mode = toolbar.actionMode
                    mode?.finish()
                }
                val show = toolbar.pendingShow
                if (show != null) {
                    // Removes a show that was posted but has not run yet, so the toolbar does not
                    // appear after it has been dismissed.
                    view.removeCallbacks(show)
                }
                toolbar.actionMode = null
                // The failure is rethrown only after the mode and the pending show have been
                // cleaned up.
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            else -> {
                val inputSession = argument as InputSession
                val sessionState = (owner as InputSessionHost).currentSession
                val label = this.label
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // Set inside the try so that a failure while waiting still reaches the
                        // reset to null below.
                        sessionState.setValue(inputSession)
                        this.label = 1
                        val completion = inputSession.completion
                        val awaited = AwaitableJob.await(completion, this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Clears the published session on every exit path except the illegal-state return.
                sessionState.setValue(null)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }
}
