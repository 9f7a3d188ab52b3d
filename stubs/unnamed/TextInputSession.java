package unnamed;

import kotlin.Unit;

/** Stand-in for the owner of the suspend function whose frame TextInputContinuation is: resumed, it completes with Unit. */
public class TextInputSession {
    public static Object process(TextInputSession owner, CharSequence text, long time, Object state, TextInputContinuation frame) {
        return Unit.INSTANCE;
    }
}
