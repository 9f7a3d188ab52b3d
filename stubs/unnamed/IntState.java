package unnamed;

/** Stand-in for Compose's MutableIntState. */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
