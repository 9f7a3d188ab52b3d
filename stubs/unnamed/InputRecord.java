package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element. */
public interface InputRecord extends OutputRecord {
    Key getKey();

    OutputRecord plus(OutputRecord context);

    InputRecord get(Key key);

    Object fold(Function2 operation, Object initial);

    OutputRecord minusKey(Key key);
}
