// Stand-ins for Compose pointer input (press and pointer-event scopes, events, changes) and the
// slider's style, used by PulseLaunchCoroutine and SliderVisibilityCollector.
package unnamed

/** Stand-in for PressGestureScope. */
interface PressScope {
    fun tryAwaitRelease(continuation: Continuation): Any?
}

/** Stand-in for AwaitPointerEventScope. */
interface PointerScope {
    /**
     * PointerPass has only Main here; Compose's PointerEventPass also has Initial and Final.
     */
    fun awaitEvent(pass: PointerPass, continuation: Continuation): Any?
}

/** Stand-in for PointerEventPass. */
enum class PointerPass { Main }

/** Stand-in for PointerEvent: its changes and its type. */
class PointerEventData(@JvmField val changes: List<Any?>, @JvmField val type: Int)

/** Stand-in for PointerInputChange: packed position and pointer type. */
class PointerChange(@JvmField val position: Long, @JvmField val pointerType: Int)

/** Stand-in for the slider's default style (read for its static set-up only). */
enum class SliderStyle { DEFAULT }
