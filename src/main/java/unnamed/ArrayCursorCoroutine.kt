/*
 * Yields the values of an OrderedCollection's table one at a time to a SequenceBuilder, following
 * the link array from table.head. Before each yield it records the current index in
 * source.currentIndex, saves its locals in fields, sets state to 1 and returns
 * COROUTINE_SUSPENDED. The next resume restores these locals and continues from the saved next
 * index. The walk ends when the index equals Int.MAX_VALUE.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 按链接顺序逐个产出集合中的元素。
 */
class ArrayCursorCoroutine(
    val target: OrderedCollection,
    val source: EntryCursor,
    completion: Continuation?
) : RestrictedSuspendLambda(completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields hold the loop's locals across each suspension and are read back when state is
     * 1.
     */
    var finalCollector: EntryCursor? = null
    var cursor: OrderedCollection? = null
    var offsets: LongArray? = null
    var index: Int = 0
    var state: Int = 0
    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val builder = p1 as SequenceBuilder
        return (create(p2 as Continuation, builder) as ArrayCursorCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        val instance = ArrayCursorCoroutine(target, source, completion)
        // The builder passed to create becomes the collector that receives every yielded value.
        instance.collector = value
        return instance
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = this.state
        val index: Int
        val offsets: LongArray
        val cursor: OrderedCollection
        val finalCollector: EntryCursor
        val collector: SequenceBuilder
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = this.index
            offsets = this.offsets!!
            cursor = this.cursor!!
            finalCollector = this.finalCollector!!
            collector = this.collector as SequenceBuilder
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            collector = this.collector as SequenceBuilder
            cursor = target
            val table = cursor.table
            offsets = table.links
            // A head of Int.MAX_VALUE, as in an empty table, makes the first call return Unit
            // without yielding anything.
            index = table.head
            finalCollector = source
        }
        // 下标为 Int.MAX_VALUE 表示已到末尾
        if (index != Int.MAX_VALUE) {
            // 链接值自第 31 位起的 31 位保存下一个元素的下标
            val next = ((offsets[index] shr 31) and 0x7fffffffL).toInt()
            finalCollector.currentIndex = index
            val element = cursor.table.values[index]
            this.collector = collector
            this.finalCollector = finalCollector
            this.cursor = cursor
            this.offsets = offsets
            // The next index is saved rather than the current one, so the resume yields the
            // following element.
            this.index = next
            this.state = 1
            collector.yieldValue(this, element)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
