package unnamed;

/** Compose DrawStyle under another name: RenderStyle. */
public abstract class Style extends RenderStyle {
}
