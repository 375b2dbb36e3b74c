// Stand-in for the R8 holder components.ButtonComponents; plusContext is CoroutineContext.plus for the coroutines/ copy.
package components;

import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;

public class ButtonComponents {
    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        throw new UnsupportedOperationException("Combined contexts of the coroutines/ copy are not rebuilt");
    }
}
