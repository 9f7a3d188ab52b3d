package unnamed;

/** Compose Placeable under its shrunk name: the measured size (Placeable extends it). */
public class nw0 {
    public final int width;
    public final int height;

    public nw0(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
