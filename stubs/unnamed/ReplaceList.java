package unnamed;

/** ArrayIterator (the TrieNodeBaseIterator) under another name. */
public abstract class ReplaceList extends ArrayIterator {
}
