// Stand-in for kotlin.coroutines.CoroutineContext.Element, as the coroutines/ copy names it.
package coroutines;

public interface Element extends CoroutineContext {
    Key getKey();
}
