package unnamed;

/** Stand-in for Miuix's PopupState; a is its showState, compared by identity. */
public final class ThreadInfo {
    public Object a;
}
