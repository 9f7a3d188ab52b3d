package unnamed;

import kotlin.Unit;

/** Stand-in for Compose detectTapGestures; no pointer events arrive here, so detection ends at once. */
public final class TapGestures {
    public static Object detectTaps(SettingsSource scope, Object onDoubleTap, UnaryFunction onTap, go continuation, int mask) {
        return Unit.INSTANCE;
    }
}
