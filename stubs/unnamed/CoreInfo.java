package unnamed;

/** Stand-in for Miuix's DialogState; a is its showState, compared by identity. */
public final class CoreInfo {
    public Object a;
}
