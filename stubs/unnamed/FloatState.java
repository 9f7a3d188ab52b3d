package unnamed;

/** Stand-in for Compose's MutableFloatState. */
public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
