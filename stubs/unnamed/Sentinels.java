package unnamed;

/** Stand-in for kotlinx.coroutines' flow NULL symbol: no value seen yet (Sentinels.UNSET is the same object). */
public final class Sentinels {
    public static final Object UNSET = new Object();
}
