package unnamed;

/** Stand-in for a float state (Compose MutableFloatState): get and set. */
public class FloatHolder {
    public float value;

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
