package unnamed

/**
 * Stand-in for Kotlin's SuspendLambda: a suspend lambda of
 * the given arity whose create builds the frame that invokeSuspend then runs.
 */
abstract class SuspendLambda(@JvmField val arity: Int, completion: Continuation?) : ContinuationBase(completion) {
    /**
     * Arguments are in the reverse order of Kotlin's create(value, completion).
     */
    open fun create(completion: Continuation, value: Any?): Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
