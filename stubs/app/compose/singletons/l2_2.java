// Stand-in for androidx.compose.runtime.SkippableUpdater under its R8 name: the composer whose node a materializer updates.
package app.compose.singletons;

public class l2_2 {
    public final Object composer;

    public l2_2(Object composer) {
        this.composer = composer;
    }
}
