package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 (also Action, ActionBlock and NodeConstructor). */
public interface Function0 {
    Object invoke();
}
