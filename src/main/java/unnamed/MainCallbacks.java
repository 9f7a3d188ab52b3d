package unnamed;

/** The main callbacks MainService holds for its readers. */
public interface MainCallbacks {
}
