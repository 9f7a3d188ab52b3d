package unnamed;

/** Function0 under another name. */
public interface Action extends Function0 {
}
