// Stand-in for Compose's createCompositionCoroutineScope context under a readable package; the one is m6.a_2.I (the composition's context).
package scopes;

public class CoroutineScopes {
    public static kotlin.coroutines.CoroutineContext createContext(Object composer) {
        return m6.a_2.I(composer);
    }
}
