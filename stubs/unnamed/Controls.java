package unnamed;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Miuix Switch (a Switch whose toggle passes the new Boolean) and rememberUpdatedState. */
public final class Controls {
    public static void switchControl(boolean checked, Function1 onCheckedChange, Object modifier, Object colors, boolean enabled, Composer composer, int changed, int mask) {
        Switch view = composer.emit(new Switch(composer.root.getContext()), null);
        view.setChecked(checked);
        enabled |= (mask & 16) != 0;
        view.setEnabled(enabled);
        if (enabled) {
            view.setOnCheckedChangeListener((v, value) -> onCheckedChange.invoke(value));
        }
    }

    public static State rememberUpdated(SuspendingAction value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == SlotMarkers.EMPTY) {
            state = new SnapshotMutableState(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableState) state).setValue(value);
        return (State) state;
    }
}
