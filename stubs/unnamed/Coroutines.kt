// Stand-ins for Kotlin stdlib and kotlinx-coroutines names used by the project's Kotlin files;
// the aliases point at the one Java stand-in of each, and the launch and withContext bridges
// hand the project's own suspend lambdas to kotlinx-coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch


object ResultChecks {
    @JvmStatic fun throwOnFailure(result: Any?) = MathUtils.throwOnFailure(result)
}

object Failures {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** Hands a kotlinx continuation to the project's code as its own Continuation. */
class ResumableAdapter(private val delegate: kotlin.coroutines.Continuation<Any?>) : Continuation {
    override val context: CoroutineContext get() = delegate.context
    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

/** Runs one of the project's suspend lambdas with the receiver, as a kotlinx suspend call. */
suspend fun runBlock(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { k ->
    block.invoke(receiver, ResumableAdapter(k))
}

/**
 * Float.VectorConverter here returns the float itself; Compose wraps it in an AnimationVector1D.
 */
object CommonUtils {
    /** Float.VectorConverter: the vector of a float is the float itself. */
    @JvmField val floatConverter = VectorConverter({ it: Any? -> it })

    /** launch(scope, context, block): the block runs as a new coroutine, its receiver that coroutine's scope. */
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { runBlock(block, TaskScope(coroutineContext)) }

    /** withContext(context, block): runs the block there and resumes the caller with its result. */
    @JvmStatic fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, completion: Continuation): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.withContext(context) { runBlock(block, TaskScope(coroutineContext)) } }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** Starts a kotlinx suspend call for the project's code: its value, or COROUTINE_SUSPENDED and completion resumed later. */
fun callSuspending(completion: Continuation, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(completion)

/** Stand-in for Kotlin's RestrictedSuspendLambda (sequence and pointer-scope lambdas). */
abstract class RestrictedSuspendLambda(completion: Continuation?) : SuspendLambda(2, completion)

/** Stand-in for Dispatchers.IO: the dispatcher the key check runs on. */
object BackgroundDispatcher {
    @JvmField val INSTANCE: CoroutineDispatcher = Dispatchers.IO
}

/** Stand-in for Dispatchers' default dispatcher (read for its static set-up only). */
object DispatcherDefaults {
    @JvmField val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}

/** Stand-in for Deferred.await: resumes completion with the deferred's value. */
object AwaitableJob {
    @JvmStatic fun await(deferred: Deferred<*>, completion: Continuation): Any? = callSuspending(completion) { deferred.await() }
}

/** Stand-in for kotlinx's AbortFlowException: a first{} collector throws it once it has its value. */
class FlowAbortedException(@JvmField val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
