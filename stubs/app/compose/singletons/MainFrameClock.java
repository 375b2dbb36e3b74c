// Stand-in for Compose's AndroidUiFrameClock (the main looper's frame clock) under a readable name; nothing waits for frames in the renderer.
package app.compose.singletons;

public class MainFrameClock {
    public static final MainFrameClock INSTANCE = new MainFrameClock();
}
