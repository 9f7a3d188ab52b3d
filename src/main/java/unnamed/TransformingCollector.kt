/*
 * Implements three collector behaviours in one class, selected by the constructor used. Variant 0
 * forwards a value to the delegate collector only if it differs from the last value stored in
 * holder. Variant 1 runs a suspending predicate, and on true stores the value in holder and throws
 * FlowAbortedException carrying this collector to stop collection. Variant 2 either launches
 * OffsetAnimation in the delegate scope or snaps the Animated to the offset. Variants 0 and 1 keep
 * their resume state in a continuation frame that is reused when its label has Int.MIN_VALUE set.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics

/**
 * Flow 收集器，按 variant 区分行为：
 * 0：剔除与上一个值相同的元素后转发；
 * 1：条件成立时记录该值并中止收集；
 * 2：根据偏移变化执行动画或直接跳转。
 */
class TransformingCollector : ValueCollector {
    /**
     * The variant is fixed by the constructor: 0 for the TransformedFlow form, 1 for the Function2
     * predicate form, 2 for the Animated form.
     */
    val variant: Int
    /**
     * holder is a MutableValue for variants 0 and 1 and an Animated for variant 2. delegate is a
     * ValueCollector, a predicate and a TaskScope respectively.
     */
    val holder: Any?
    val delegate: Any?

    constructor(holder: Animated, delegate: TaskScope) {
        variant = 2
        this.holder = holder
        this.delegate = delegate
    }

    override fun emit(value: Any?, continuation: Continuation): Any? {
        var owner = this
        var emitted = value
        val variant = this.variant
        val holder = this.holder
        val suspended = COROUTINE_SUSPENDED
        val delegate = this.delegate
        var done: Any? = Unit
        when (variant) {
            0 -> {
                val previousValue = holder as MutableValue
                val frame: DistinctEmitContinuation
                // A frame of this type with the top bit set is being resumed into this emit. The
                // bit is cleared and the frame reused so its label and saved fields carry over.
                // Any other continuation is wrapped in a new frame.
                if (continuation is DistinctEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = DistinctEmitContinuation(this, continuation)
                }
                val frameResult = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(frameResult)
                } else {
                    ResultChecks.throwOnFailure(frameResult)
                    val previous = previousValue.value
                    // UNSET means no value has been seen yet, so the first value always passes.
                    // For example, 1, 1, 2 forwards 1 and 2.
                    if (previous === Sentinels.UNSET || !Intrinsics.areEqual(previous, emitted)) {
                        // The value is recorded before forwarding, so a repeat that arrives while
                        // the delegate is suspended is still recognised as a duplicate.
                        previousValue.value = emitted
                        val collector = delegate as ValueCollector
                        frame.label = 1
                        if (collector.emit(emitted, frame) === suspended) {
                            return suspended
                        }
                    }
                }
                // done stays Unit on this path, whether the value was forwarded without suspending
                // or dropped as a duplicate.
                return done
            }
            1 -> {
                val frame: PredicateEmitContinuation
                if (continuation is PredicateEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = PredicateEmitContinuation(this, continuation)
                }
                var frameResult = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the value and owner saved in the frame replace the locals,
                    // because this call's arguments belong to the resumption.
                    emitted = frame.pendingValue
                    owner = frame.owner
                    ResultChecks.throwOnFailure(frameResult)
                } else {
                    ResultChecks.throwOnFailure(frameResult)
                    val predicate = delegate as Function2<Any?, Any?, Any?>
                    frame.owner = this
                    // Saved before calling the predicate so that a suspended predicate can resume
                    // with them.
                    frame.pendingValue = emitted
                    frame.label = 1
                    frameResult = predicate.invoke(emitted, frame)
                    if (frameResult === suspended) {
                        return suspended
                    }
                }
                if (frameResult as Boolean) {
                    (owner.holder as MutableValue).value = emitted
                    // The exception carries owner so code catching it can tell which collector
                    // ended the flow.
                    throw FlowAbortedException(owner)
                }
                return done
            }
            else -> {
                val offset = (emitted as PackedOffset).packedValue
                val animated = holder as Animated
                // 只有当前位置与目标 Offset 都不是 Unspecified 且纵坐标存在差异时执行动画
                if (((animated.currentValue() as PackedOffset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (offset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animated.currentValue() as PackedOffset).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((offset and 0xffffffffL).toInt())
                ) {
                    // The animation is launched and not awaited, so emit returns Unit right away.
                    CommonUtils.launch(delegate as TaskScope, null, OffsetAnimation(animated, offset, null), 3)
                } else {
                    // snapTo may suspend. Only then does emit return COROUTINE_SUSPENDED, and
                    // otherwise it returns Unit.
                    val snapped = animated.snapTo(continuation, PackedOffset(offset))
                    if (snapped === suspended) {
                        done = snapped
                    }
                }
                return done
            }
        }
    }

    /**
     * Selects variant 0: holder keeps the previous value and delegate receives the distinct
     * values.
     */
    constructor(source: TransformedFlow, holder: MutableValue, delegate: ValueCollector) {
        variant = 0
        this.holder = holder
        this.delegate = delegate
    }

    /**
     * Selects variant 1: delegate is the predicate and holder receives the value that matched.
     */
    constructor(delegate: Function2<Any?, Any?, Any?>, holder: MutableValue) {
        variant = 1
        this.delegate = delegate
        this.holder = holder
    }
}
