package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for two library helpers the shrinker put together: the Miuix dropdown (a Spinner over
 * the items, tagged with its title; choosing another item passes its Integer index to onSelect)
 * and Compose's change-list positionToParentOf (no slot table here, so nothing to move).
 */
public final class ContextHelper {
    public static void selector(List items, int selected, String title, Object summary, Object modifier, Object colors, Object icon, Object insideMargin, boolean alwaysRight, boolean showValue, boolean enabled, Function1 onSelect, Composer composer, int changed) {
        Spinner view = composer.emit(new Spinner(composer.root.getContext()), title);
        view.setPrompt(title);
        view.setAdapter(new ArrayAdapter<Object>(composer.root.getContext(), android.R.layout.simple_spinner_item, items));
        if (selected >= 0 && selected < items.size()) {
            view.setSelection(selected);
        }
        // enabled is ignored, so the Spinner always takes choices, unlike a disabled Miuix
        // dropdown.
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != selected) {
                    onSelect.invoke(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public static void positionToParent(SlotEditor slots, NodeApplier applier, int index) {
    }
}
