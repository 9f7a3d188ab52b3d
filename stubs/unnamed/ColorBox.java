package unnamed;

/** Stand-in for a boxed Compose Color. */
public final class ColorBox {
    public long value;
}
