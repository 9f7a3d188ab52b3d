/*
 * Verifies the key held in keyState by running BackgroundTask on BackgroundDispatcher through
 * withContext, then acts on the returned ValuePair. The pair's Boolean decides success, and its
 * String becomes the status text in either case. On success the key and an authed flag are written
 * to SharedPreferences, the verified and busy states are updated, and a screen-capture intent is
 * launched unless capture is already active or skipCapture is set. Otherwise errorState is set to
 * false. label is 0 before the background call and 1 once its result arrives.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.media.projection.MediaProjectionConfig
import android.media.projection.MediaProjectionManager
import android.os.Build
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 负责密钥验证及后续权限申请的流程。
 */
class KeyVerificationCoroutine(
    val appContext: Context,
    val prefs: SharedPreferences,
    val busyState: MutableState,
    val skipCapture: Boolean,
    val projectionManager: MediaProjectionManager?,
    val statusText: MutableState,
    val keyState: MutableState,
    val verifiedState: MutableState,
    val captureActiveState: MutableState,
    val launcher: ActivityLauncher,
    val errorState: MutableState,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope
        return (create(p2 as Continuation, scope) as KeyVerificationCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        return KeyVerificationCoroutine(
            appContext, prefs, busyState, skipCapture, projectionManager, statusText,
            keyState, verifiedState, captureActiveState, launcher, errorState, completion
        )
    }

    /**
     * At label 0 the key is read and verification moves to the background dispatcher. At label 1
     * execution resumes with its ValuePair.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val label = this.label
        val keyState = this.keyState
        val statusText = this.statusText
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(current)
        } else {
            ResultChecks.throwOnFailure(current)
            statusText.setValue("正在验证密钥...")
            // The key is read once for the background task. A null or non-String value fails this
            // cast.
            val inputKey = keyState.getValue() as String
            this.label = 1
            DispatcherDefaults.DEFAULT
            // withContext either returns COROUTINE_SUSPENDED, in which case the result comes back
            // through result on resume, or returns the pair directly and execution continues
            // below.
            current = CommonUtils.withContext(BackgroundDispatcher.INSTANCE, BackgroundTask(appContext, inputKey, null, 4), this)
            val suspended = COROUTINE_SUSPENDED
            if (current === suspended) {
                return suspended
            }
        }

        // Both branches below show outcome.second as the status, so failure messages reach the
        // user as well.
        val outcome = current as ValuePair
        val verified = outcome.first as Boolean
        statusText.setValue(outcome.second as String)
        val errorState = this.errorState
        if (verified) {
            // 验证成功
            val editor = prefs.edit()
            // Reads keyState again here, so the saved key is whatever the state holds when
            // verification finishes.
            editor.putString("saved_key", keyState.getValue() as String)
            editor.putBoolean("key_authed", true)
            // apply commits the edits asynchronously and does not report failure.
            editor.apply()
            verifiedState.setValue(true)
            busyState.setValue(false)

            // 启动截屏授权
            if (!StateUtils.isTrue(captureActiveState) && !skipCapture) {
                val manager = projectionManager
                if (manager != null) {
                    // On API 34 and above, the intent is created with a config for the default
                    // display. Older versions use the parameterless overload.
                    val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        manager.createScreenCaptureIntent(MediaProjectionConfig.createConfigForDefaultDisplay())
                    } else {
                        manager.createScreenCaptureIntent()
                    }
                    launcher.launch(intent)
                }
            } else {
                // Reached when capture is already active or was skipped.
                StateUtils.setBoolean(errorState, false)
            }
        } else {
            // 验证失败
            StateUtils.setBoolean(errorState, false)
        }
        return Unit
    }
}
