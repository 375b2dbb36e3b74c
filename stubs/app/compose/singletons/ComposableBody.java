// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable name; the one class is l2_2.
package app.compose.singletons;

public class ComposableBody extends l2_2 {
    public ComposableBody(Object composer) {
        super(composer);
    }
}
