/*
 * Two continuation frames for TransformingCollector.emit. On resume, each frame stores the result,
 * sets the top bit of label and calls emit again with a null value and the frame itself. The
 * second frame also carries owner and pendingValue.
 */
package unnamed

/** The frame of TransformingCollector.emit, variant 0, as Kotlin generates it: a resume runs emit again. */
class DistinctEmitContinuation(@JvmField val collector: TransformingCollector, completion: Continuation?) : ContinuationBase(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // OR with Int.MIN_VALUE sets only the sign bit and leaves the lower bits as they were. For
        // example, label 1 becomes 0x80000001.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}

/** The frame of variant 1: it also keeps the owner and the value across the predicate's suspension. */
class PredicateEmitContinuation(@JvmField val collector: TransformingCollector, completion: Continuation?) : ContinuationBase(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0
    lateinit var owner: TransformingCollector
    @JvmField var pendingValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Same resume path as the first frame: emit receives null as its value, so the real value
        // must come from pendingValue.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
