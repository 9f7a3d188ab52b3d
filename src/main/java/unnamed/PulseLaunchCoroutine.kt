/*
 * Handles one press. On press it sets startAction to 1 and launches two PressFeedbackAnimation
 * jobs in scope (modes 0 and 1) for progressBar and stopAction, then suspends in tryAwaitRelease.
 * If that returns true, startAction goes back to 0 and modes 2 and 3 are launched for the same two
 * targets. If it returns false, nothing is reverted. label 0 covers the press and label 1 covers
 * the resume after release.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 按下时启动动画，若随后正常松开则恢复原状。
 */
class PulseLaunchCoroutine(
    val startAction: FloatState,
    val scope: TaskScope,
    val progressBar: Animated,
    val stopAction: Animated,
    completion: Continuation
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    var pressScope: PressScope? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pressScope = p1 as PressScope
        (p2 as PackedOffset).packedValue
        val completion = p3 as Continuation
        val progressBar = this.progressBar
        val stopAction = this.stopAction
        val coroutine = PulseLaunchCoroutine(startAction, scope, progressBar, stopAction, completion)
        // The press scope is handed over through a field because invokeSuspend reads it from there
        // at label 0.
        coroutine.pressScope = pressScope
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val pressScope = this.pressScope
        val label = this.label
        val scope = this.scope
        val stopAction = this.stopAction
        val progressBar = this.progressBar
        val startAction = this.startAction
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(current)
        } else {
            ResultChecks.throwOnFailure(current)
            startAction.setFloatValue(1.0f)
            // The launches do not wait for the animations, so both run alongside the wait for
            // release.
            CommonUtils.launch(scope, null, PressFeedbackAnimation(progressBar, null, 0), 3)
            CommonUtils.launch(scope, null, PressFeedbackAnimation(stopAction, null, 1), 3)
            // The field is cleared before suspending. After resume only the Boolean result is
            // needed, and the local copy makes the call below.
            this.pressScope = null
            this.label = 1
            current = pressScope!!.tryAwaitRelease(this)
            val suspended = COROUTINE_SUSPENDED
            if (current === suspended) {
                return suspended
            }
        }

        // The Boolean comes either from the direct return of tryAwaitRelease or from result on
        // resume.
        if (current as Boolean) {
            startAction.setFloatValue(0.0f)
            CommonUtils.launch(scope, null, PressFeedbackAnimation(progressBar, null, 2), 3)
            CommonUtils.launch(scope, null, PressFeedbackAnimation(stopAction, null, 3), 3)
        }
        return Unit
    }
}
