package unnamed;

/** Compose LayoutDirection under another name (also SlotKey). */
public enum TimeSource implements SlotKey {
    Ltr
}
