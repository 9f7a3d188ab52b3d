// Stand-ins for Kotlin stdlib and kotlinx-coroutines names used by the project's Kotlin files;
// the aliases point at the one Java stand-in of each, and the launch and withContext bridges
// hand the project's own suspend lambdas to kotlinx-coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias Resumable = Continuation
typealias SuspendBlock = ContinuationImpl
typealias Fn1 = UnaryFunction
typealias Fn2 = ContentLambda
typealias ResultPair = ValuePair
typealias MutableStateHolder = MutableValue2

object UnitValue {
    @JvmField val INSTANCE: Unit = Unit.INSTANCE
}

object SuspendState {
    @JvmField val COROUTINE_SUSPENDED: up = up.COROUTINE_SUSPENDED
}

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
suspend fun runBlock(block: Fn2, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { k ->
    val result = block.invoke(receiver, ResumableAdapter(k))
    if (result === up.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
}

object CommonUtils {
    /** launch(scope, context, block): the block runs as a new coroutine, its receiver that coroutine's scope. */
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Fn2, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { runBlock(block, TaskScope(coroutineContext)) }

    /** withContext(context, block): runs the block there and resumes the caller with its result. */
    @JvmStatic fun withContext(context: CoroutineContext, block: Fn2, completion: Resumable): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.withContext(context) { runBlock(block, TaskScope(coroutineContext)) } }
        val result = call.startCoroutineUninterceptedOrReturn(completion)
        return if (result === COROUTINE_SUSPENDED) up.COROUTINE_SUSPENDED else result
    }
}
