package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder; no drawing engine, so paths are taken and not kept. */
public final class VectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
    }

    public static void addPath(VectorBuilder builder, ArrayList nodes, int fillType, SolidBrush fill, float fillAlpha, SolidBrush stroke, float strokeAlpha) {
    }

    public VectorImage build() {
        return new VectorImage();
    }
}
