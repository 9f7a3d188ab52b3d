package unnamed;

/** Stand-in for Compose DrawStyle (Style is the same). */
public abstract class RenderStyle {
}
