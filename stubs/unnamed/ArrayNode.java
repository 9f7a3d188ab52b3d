package unnamed;

/** KeyStore (the TrieNode) under another name. */
public final class ArrayNode {
    public static final KeyStore EMPTY = KeyStore.EMPTY;
}
