package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a suspend () -> Unit: invoke(continuation). */
public interface SuspendingAction extends Function1 {
}
