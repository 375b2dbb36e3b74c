// Stand-in for androidx.compose.runtime.RememberManager under a readable name.
package app.compose.singletons;

public interface ComposeHost {
}
