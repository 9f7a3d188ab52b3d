package unnamed;

/** An item whose value and flag the outlined field reads return. */
public class ActionItem {
    public int value;
    public boolean flagged;
}
