/*
 * Keyed collection of elements that can be combined, reduced by key, searched and folded.
 */
package coroutines;

import functions.Function2;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key key);

    Element get(Key key);

    Object fold(Object initial, Function2 operation);
}
