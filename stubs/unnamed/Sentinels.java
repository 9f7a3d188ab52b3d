package unnamed;

/** Stand-in for kotlinx.coroutines' flow NULL symbol: no value seen yet (FlowSentinels.UNSET is the same object). */
public final class Sentinels {
    public static final Object UNSET = new Object();
}
