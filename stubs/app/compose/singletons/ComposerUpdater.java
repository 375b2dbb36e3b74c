// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable name; the one class is l2_2.
package app.compose.singletons;

public class ComposerUpdater extends l2_2 {
    public ComposerUpdater(Object composer) {
        super(composer);
    }
}
