package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element, with the member names the code gives them. */
public interface InputRecord extends OutputRecord {
    Key getKey();

    OutputRecord plus(OutputRecord context);

    InputRecord minus(Key key);

    Object fold(Function2 operation, Object initial);

    OutputRecord get(Key key);
}
