// Stand-in for kotlin.coroutines.CoroutineContext.Key, as the coroutines/ copy names it.
package coroutines;

public interface Key {
}
