package unnamed;

/** Stand-in for Compose foundation's text layout info of a selection. */
public final class LayoutInfo {
}
