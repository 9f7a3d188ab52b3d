package unnamed;

/** The overlay callback MainService holds for its readers. */
public interface OverlayCallback {
}
