// Stand-in for androidx.compose.runtime.Composition under a readable package.
package app.compose.singletons;

public interface Composition {
    void dispose();
}
