// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a readable name; the one is j0.g0_2 (scope is its z).
package app.compose.singletons;

public class ScopeHolder extends j0.g0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
        scope = z;
    }
}
