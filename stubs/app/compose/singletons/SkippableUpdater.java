// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable name; it is l2_2.
package app.compose.singletons;

public class SkippableUpdater extends l2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
