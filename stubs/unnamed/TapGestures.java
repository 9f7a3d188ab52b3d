package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose detectTapGestures; no pointer events arrive here, so detection ends at once. */
public final class TapGestures {
    public static Object detectTaps(SettingsSource scope, Object onDoubleTap, Function1 onTap, Continuation continuation, int mask) {
        return Unit.INSTANCE;
    }
}
