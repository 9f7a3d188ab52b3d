package unnamed;

/** Function0 under another name. */
public interface ActionBlock extends Function0 {
}
