// Stand-ins for androidx.collection's ordered scatter set (its table and wrapper iterator) and
// Kotlin's sequence builder, which ArrayCursorCoroutine's walk runs on.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The set's table: values[i] is an element; bits 31..61 of links[i] hold the index of the element
 * walked after it (Int.MAX_VALUE after the last); head is the first index walked (Int.MAX_VALUE when empty).
 */
class OrderedTable(@JvmField val values: Array<Any?>, @JvmField val links: LongArray, @JvmField val head: Int)

/** Stand-in for MutableOrderedSetWrapper: the set whose table is walked. */
class OrderedCollection(@JvmField val table: OrderedTable)

/** Stand-in for the wrapper's iterator: currentIndex is the element last handed out (for remove). */
class EntryCursor {
    @JvmField var currentIndex = -1
}

/** Stand-in for SequenceScope (SequenceBuilderIterator): runs a restricted lambda, one yielded value per next(). */
class SequenceBuilder(block: SuspendLambda) : kotlin.collections.Iterator<Any?>, Continuation {
    private var nextStep: Continuation? = block.create(this, this)
    private var nextValue: Any? = null
    private var ready = false

    fun yieldValue(continuation: Continuation, value: Any?): Any? {
        nextValue = value
        ready = true
        nextStep = continuation
        return COROUTINE_SUSPENDED
    }

    override fun hasNext(): Boolean {
        val step = nextStep
        if (!ready && step != null) {
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
        return ready
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        return nextValue
    }

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        result.getOrThrow()
    }
}
