package unnamed;

import kotlin.Unit;

/** Stand-in for the suspend function whose frame SuspendOpsContinuation is: resumed, it completes with Unit. */
public final class SuspendOps {
    public static Object run(Object block, long time, Object state, SuspendOpsContinuation frame) {
        return Unit.INSTANCE;
    }
}
