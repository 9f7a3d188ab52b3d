package unnamed;

/** Continuation under another name. */
public interface go extends Continuation {
}
