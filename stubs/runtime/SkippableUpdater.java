// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable package; the one class is app.compose.singletons.l2_2.
package runtime;

public class SkippableUpdater extends app.compose.singletons.l2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
