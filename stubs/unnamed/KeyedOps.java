package unnamed;

import java.util.Collection;

/** Stand-in for the stdlib's collection and coroutine-context default methods. */
public final class KeyedOps {
    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** EmptyCoroutineContext. */
    public static final OutputRecord EMPTY = new OutputRecord() {
    };

    /** Element.plus(context): a context element under the same key replaces the element, otherwise both are kept. */
    public static OutputRecord combine(InputRecord element, OutputRecord context) {
        if (context == EMPTY) {
            return element;
        }
        if (context instanceof InputRecord && removeKey(element, ((InputRecord) context).getKey()) == EMPTY) {
            return context;
        }
        // For a combined context the element is kept even if its key recurs there, and no
        // interceptor is moved last; CoroutineContext.plus does both.
        return new Combined(element, context);
    }

    /** Element.get(key): the element if its key is key, else null. */
    public static InputRecord findElement(InputRecord element, Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Element.minusKey(key): EMPTY if the element's key is key, else the element. */
    public static OutputRecord removeKey(InputRecord element, Key key) {
        return element.getKey().equals(key) ? EMPTY : element;
    }

    /** CombinedContext: the element (first) followed by the rest of the context (second). */
    public static final class Combined extends ValuePair implements OutputRecord {
        Combined(InputRecord element, OutputRecord context) {
            super(element, context);
        }
    }
}
