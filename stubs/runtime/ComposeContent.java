// Stand-in for androidx.compose.runtime.SkippableUpdater under another readable name; the one class is app.compose.singletons.l2_2.
package runtime;

public class ComposeContent extends SkippableUpdater {
    public ComposeContent(Object composer) {
        super(composer);
    }
}
