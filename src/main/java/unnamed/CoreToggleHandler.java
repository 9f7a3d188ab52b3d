/*
 * Toggles one CPU core in the dialog's selection. invoke copies the current set held by
 * selectedCores into a new LinkedHashSet, removes core if contains is true or adds it otherwise,
 * and writes the copy back through the MutableState cast.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Checkbox callback of the CPU core dialog: replaces the selection with a new set without or with the core. */
public final class CoreToggleHandler implements Function0 {
    /**
     * Captured when the handler is built. True means the core was selected at that moment, so
     * invoke removes it; false adds it.
     */
    public final boolean contains;
    public final int core;
    public final State systemDecides;
    public final State selectedCores;

    public CoreToggleHandler(boolean contains, int core, State systemDecides, State selectedCores) {
        this.contains = contains;
        this.core = core;
        this.systemDecides = systemDecides;
        this.selectedCores = selectedCores;
    }

    @Override
    public Object invoke() {
        // The held set is copied, not changed in place, so the old value stays as it was.
        // Insertion order is kept: clicks on 3, 1 and 5 give {3, 1, 5}.
        Set<Object> cores = new LinkedHashSet<>((Set<?>) selectedCores.getValue());
        if (contains) {
            cores.remove(core);
        } else {
            cores.add(core);
        }
        ((MutableState) selectedCores).setValue(cores);
        return Unit.INSTANCE;
    }
}
