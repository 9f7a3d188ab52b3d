package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's snapshot mutable state (mutableStateOf, mutableIntStateOf,
 * mutableFloatStateOf): a value whose write (when it differs) composes again each composer that
 * read it.
 */
public final class SnapshotMutableState implements MutableState, IntState, FloatState {
    private final Set<Composer> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Composer.current != null) {
            readers.add(Composer.current);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Compose only schedules a recomposition when state changes, but here every reader's
        // recompose is called directly inside setValue, once per distinct composer.
        for (Composer composer : new ArrayList<>(readers)) {
            composer.recompose();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
