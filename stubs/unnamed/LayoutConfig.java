package unnamed;

/** Compose Density under another name. */
public interface LayoutConfig extends Density {
}
