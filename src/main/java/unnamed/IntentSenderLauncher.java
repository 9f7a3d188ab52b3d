/*
 * Runnable that completes an activity-result request when run. Kind 0 reports an IntentSender
 * failure to a result registry as a cancelled result. Any other kind hands the payload to the
 * host's callbacks under the same request code.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderLauncher implements Runnable {
    public final int requestCode;
    public final Object receiver;
    public final Object payload;
    public final int kind;

    /**
     * Parameter order differs from field order: request code first, then kind, receiver and
     * payload.
     */
    public IntentSenderLauncher(int requestCode, int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        int code = this.requestCode;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ResultRegistry registry = (ResultRegistry) receiver;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) payload;
                // RESULT_CANCELED with the exception stored in the extra, so the receiver of the
                // result can read the failure.
                registry.dispatchResult(code, Activity.RESULT_CANCELED, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            // The payload goes to the callbacks unchanged, keyed by the request code.
            default:
                ((ResultHost) receiver).callbacks.deliver(code, payload);
                return;
        }
    }
}
