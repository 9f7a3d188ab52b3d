/*
 * Watches pointer events and keeps visibleState true only while a mouse pointer is horizontally
 * near the slider thumb. Each Main-pass event is classified, and for mouse events the thumb centre
 * is derived from the value's position in progressState, the thumb size and the track size. The
 * loop handles events that are ready without suspending. It leaves only when awaitEvent suspends,
 * so the body never returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 监听鼠标指针是否悬停在滑块附近，并据此更新状态。
 */
class SliderVisibilityCollector(
    val valueState: State,
    val progressState: FloatRange,
    val reversed: Boolean,
    val visibleState: MutableState,
    val thumbSizeState: MutableState,
    val trackSizeState: MutableState,
    completion: Continuation
) : RestrictedSuspendLambda(completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var pointerScope: Any? = null

    /**
     * The result of invokeSuspend is discarded, and COROUTINE_SUSPENDED is returned in every case.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointer = p1 as PointerScope
        (create(p2 as Continuation, pointer) as SliderVisibilityCollector).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        val thumbSizeState = this.thumbSizeState
        val trackSizeState = this.trackSizeState
        val collector = SliderVisibilityCollector(valueState, progressState, reversed, visibleState, thumbSizeState, trackSizeState, completion)
        // The pointer scope is stored so that invokeSuspend can cast it and wait on it.
        collector.pointerScope = value
        return collector
    }

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val progressState = this.progressState
        val rangeFrom = progressState.start
        val pointer = this.pointerScope as PointerScope
        val label = this.label
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(current)
        } else {
            ResultChecks.throwOnFailure(current)
            this.pointerScope = pointer
            this.label = 1
            current = pointer.awaitEvent(PointerPass.Main, this)
            if (current === suspended) {
                return suspended
            }
        }
        do {
            val event = current as PointerEventData
            val change = event.changes.first() as PointerChange
            val type = event.type
            val visibleState = this.visibleState
            // 事件类型 5、2 或非鼠标指针时视为未悬停
            if (type == 5 || type == 2 || change.pointerType != 2) {
                SliderStyle.DEFAULT
                visibleState.setValue(false)
            } else {
                SliderStyle.DEFAULT
                // padding is half the thumb size, and availableLength is the track minus both
                // paddings. Example: thumb 20 and track 200 give padding 10, availableLength 180
                // and detectionRange 0.5*10 + 0.72*10 = 12.
                val padding = (thumbSizeState.getValue() as Number).toInt() / 2.0f
                var availableLength = (trackSizeState.getValue() as Number).toInt() - 2.0f * padding
                // Clamped so that a track shorter than the thumb does not yield a negative length.
                if (availableLength < 0.0f) {
                    availableLength = 0.0f
                }
                val detectionRange = 0.5f * padding + 0.72f * padding
                val position = change.position
                // fraction is the value's position within the range. With range 0..1 and value
                // 0.5, fraction is 0.5 and thumbCenter is 0.5*180 + 10 = 100, so a pointer x from
                // 88 to 112 counts as overlapping.
                var fraction = ((valueState.getValue() as Number).toFloat() - rangeFrom) / (progressState.end - rangeFrom)
                if (reversed) {
                    // A reversed slider mirrors the position, so fraction 0.2 becomes 0.8.
                    fraction = 1.0f - fraction
                }
                val thumbCenter = fraction * availableLength + padding
                // position 的高 32 位为横坐标
                val isOverlapping = Math.abs(Float.fromBits((position shr 32).toInt()) - thumbCenter) <= detectionRange
                // The state is written only when the result changes, which avoids repeated writes
                // for each move event.
                if ((visibleState.getValue() as Boolean) != isOverlapping) {
                    visibleState.setValue(isOverlapping)
                }
            }
            this.pointerScope = pointer
            this.label = 1
            // An event that is returned immediately is processed by the next pass of the loop. A
            // suspension leaves the loop and hands control back.
            current = pointer.awaitEvent(PointerPass.Main, this)
        } while (current !== suspended)
        return suspended
    }
}
