package unnamed;

import android.widget.CheckBox;
import kotlin.jvm.functions.Function0;

/** Stand-in for the Miuix Checkbox: a CheckBox; a click runs onClick only while it is enabled. */
public final class Checkboxes {
    public static void triState(CheckState state, Function0 onClick, Object modifier, Object colors, boolean enabled, Composer composer, int changed, int mask) {
        CheckBox view = composer.emit(new CheckBox(composer.root.getContext()), null);
        view.setChecked(state == CheckState.On);
        view.setEnabled(enabled);
        if (enabled) {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }
}
