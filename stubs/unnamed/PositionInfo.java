package unnamed;

/** Stand-in for Compose foundation's text layout result a selection is made against. */
public final class PositionInfo {
}
