package unnamed;

/** Function0 under another name. */
public interface NodeConstructor extends Function0 {
}
