/*
 * Runs a fling as a coroutine. invoke makes a fresh instance through create and starts it.
 * invokeSuspend decays from startValue using the controller's decaySpec and a FlingStep over
 * target, then returns the speed that was not consumed. A label drives the steps: 0 starts the
 * run, 1 resumes after runAnimation suspended, and any other value is rejected. remaining and
 * animatable are the only state carried across the suspension.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 以给定速度执行衰减动画，返回剩余未消耗的速度。
 */
class ScaleAnimationCoroutine(
    val startValue: Float,
    val controller: FlingHandler,
    val target: ScrollTarget,
    completion: Continuation
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Boxed so that FlingStep, which is given the same box, and the resumed frame share one value.
     */
    var remaining: FloatBox? = null
    var animatable: AnimatableValue? = null
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope
        // Each invoke runs a new instance from create, so this instance's label and fields are
        // never advanced. p1 must be a TaskScope, or the cast fails.
        return (create(p2 as Continuation, scope) as ScaleAnimationCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        val controller = this.controller
        val target = this.target
        // The scope argument is dropped; only startValue, controller and target carry over.
        return ScaleAnimationCoroutine(startValue, controller, target, completion)
    }

    /**
     * The result is the velocity left over after the decay.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val remaining: FloatBox
        val animatable: AnimatableValue
        if (label != 0) {
            if (label != 1) {
                // A label other than 0 or 1 means a resume without a start. The null return is
                // reached only if illegalState returns instead of throwing.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            animatable = this.animatable!!
            remaining = this.remaining!!
            try {
                // A failed result is rethrown here. A CancellationException falls through to the
                // velocity read below; any other exception propagates.
                ResultChecks.throwOnFailure(result)
                // If the animation completed after suspending, the remaining value accumulated
                // during the run is returned.
                return remaining.value
            } catch (e: CancellationException) {
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val startValue = this.startValue
            // A speed with magnitude at most 1, or NaN, is returned unchanged without animating.
            if (!(Math.abs(startValue) > 1.0f)) {
                return startValue
            }
            // From here the magnitude of startValue is above 1, for example -3.0. remaining starts
            // at -3.0, so a run that never changes the box reports the whole speed.
            remaining = FloatBox()
            remaining.value = startValue
            // lastValue is handed only to FlingStep. It lives for one run and is not saved in the
            // frame.
            val lastValue = FloatBox()
            animatable = AnimatableFactory.create(startValue, 28)
            try {
                val controller = this.controller
                val decaySpec = controller.decaySpec
                val target = this.target
                val scaleAction = FlingStep(lastValue, target, remaining, controller, 2)
                // State is saved before runAnimation so that a resume at label 1 can read it back.
                this.remaining = remaining
                this.animatable = animatable
                this.label = 1
                val value = animatable.valueState.getValue()
                val velocityVector = animatable.velocityVector
                val converter = CommonUtils.floatConverter
                // Passing this as the continuation means a later resume enters invokeSuspend again
                // with label 1.
                val outcome = AnimationRunner.runAnimation(
                    animatable,
                    DecayPlan(decaySpec, converter, value, velocityVector),
                    Long.MIN_VALUE,
                    scaleAction,
                    this
                )
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                // No suspension happened: the run finished inline, so the box already holds the
                // leftover speed.
                return remaining.value
            } catch (e: CancellationException) {
            }
        }
        // 被取消时，以动画当前的速度作为剩余速度
        remaining.value = (animatable.converter.fromVector.invoke(animatable.velocityVector) as Number).toFloat()
        // This line is reached only after a caught CancellationException on either path. The
        // cancellation is not rethrown, so the caller gets a number.
        return remaining.value
    }
}
