// Stand-in for androidx.compose.runtime.DisposableEffectResult under a readable package.
package app.compose.singletons;

public interface DisposableEffectResult {
    void dispose();
}
