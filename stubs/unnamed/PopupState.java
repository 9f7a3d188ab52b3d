package unnamed;

/** Stand-in for Miuix's PopupState: its showState, compared by identity. */
public final class PopupState {
    public Object showState;
}
