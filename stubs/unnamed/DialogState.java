package unnamed;

/** Stand-in for Miuix's DialogState: its showState, compared by identity. */
public final class DialogState {
    public Object showState;
}
