// Stand-ins for Compose animation (Animatable, AnimationState, the decay run and the fling and
// press-feedback pieces) used by the Kotlin files; there is no animation engine: a run ends at once.
package unnamed

/** Stand-in for Compose's Animatable: it holds its value, and snapTo sets it. */
class Animated(private var value: Any?) {
    fun currentValue(): Any? = value

    fun snapTo(continuation: Continuation, target: Any?): Any? {
        value = target
        return Unit
    }
}

/** Stand-in for the press feedback's animateTo lambdas (kinds 0-3): each ends at once. */
class PressFeedbackAnimation(@JvmField val animated: Animated, completion: Continuation?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Returns without touching animated; Compose's animateTo moves the value to the target over
     * frames.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** Stand-in for the magnifier's animateTo lambda: it lands on the target offset. */
class OffsetAnimation(private val animated: Animated, private val offset: Long, completion: Continuation?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = animated.snapTo(p2 as Continuation, PackedOffset(offset))
}

/** Stand-in for TwoWayConverter; only fromVector is read. */
class VectorConverter(@JvmField val fromVector: Function1<Any?, Any?>)

/** Stand-in for Compose's AnimationState of a float. */
class AnimatableValue(value: Float, velocity: Float) {
    @JvmField val valueState: State = State { value }
    @JvmField val velocityVector: Any? = velocity
    @JvmField val converter = CommonUtils.floatConverter
}

/** Stand-in for AnimationState(0f, velocity): the float is the initial velocity, the value starts at 0. */
object AnimatableFactory {
    @JvmStatic fun create(initialVelocity: Float, mask: Int) = AnimatableValue(0f, initialVelocity)
}

/** Stand-in for DefaultFlingBehavior: its decay spec. */
class FlingHandler(@JvmField val decaySpec: Any?)

/** Stand-in for Compose's ScrollScope. */
interface ScrollTarget

/** Stand-in for Ref.FloatRef. */
class FloatBox {
    @JvmField var value = 0f
}

/** Stand-in for the fling's per-frame scroll lambda. */
class FlingStep(lastValue: FloatBox, target: ScrollTarget, remaining: FloatBox, controller: FlingHandler, kind: Int)

/** Stand-in for DecayAnimation(spec, converter, value, velocity). */
class DecayPlan(decaySpec: Any?, converter: VectorConverter, value: Any?, velocityVector: Any?)

/** Stand-in for animate(): no engine runs the frames, so the run ends at once. */
object AnimationRunner {
    /**
     * onFrame is never called; Compose's animate calls that block every frame until the decay
     * ends.
     */
    @JvmStatic fun runAnimation(state: AnimatableValue, plan: DecayPlan, startTime: Long, onFrame: FlingStep, completion: Continuation): Any? =
        Unit
}
