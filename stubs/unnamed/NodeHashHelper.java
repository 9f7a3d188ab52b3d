package unnamed;

/** Stand-in for Compose's Updater set-composite-key-hash then apply. */
public final class NodeHashHelper {
    public static void updateHashAndApply(int hash, Composer composer, Easing setHash, Composer updateComposer, NodeUpdater update) {
        StateUtils.updateKeyHash(composer, hash, setHash);
        StateUtils.applyUpdater(updateComposer, update);
    }
}
