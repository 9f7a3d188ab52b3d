package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for the stdlib's continuation frame (kotlin.coroutines.jvm.internal.ContinuationImpl):
 * a resumed frame runs invokeSuspend again and hands its outcome to the frame that called it.
 */
abstract class ContinuationBase(@JvmField val completion: Continuation?) : Continuation {
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Any? = try {
            // Failures bypass invokeSuspend here; the stdlib passes them in for the body's own
            // catch.
            invokeSuspend(result.getOrThrow()).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (failure: Throwable) {
            completion?.resumeWith(Result.failure(failure)) ?: throw failure
            return
        }
        completion?.resumeWith(Result.success(outcome))
    }
}
