package unnamed;

/** Stand-in for Compose Placeable (also nw0); f is the height. */
public class Placeable extends nw0 {
    public final int f;

    public Placeable(int width, int height) {
        super(width, height);
        this.f = height;
    }
}
