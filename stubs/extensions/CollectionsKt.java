// Stand-in for CoroutineContext.Element's default get/minusKey, for the coroutines/ copy.
package extensions;

import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import coroutines.Key;

/**
 * When bd.b0_2.z accepts both keys, getElement gives the element and minusKey the empty context;
 * otherwise null or the element.
 */
public final class CollectionsKt {
    public static Element getElement(Element element, Key key) {
        return bd.b0_2.z(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext minusKey(Element element, Key key) {
        return bd.b0_2.z(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }
}
