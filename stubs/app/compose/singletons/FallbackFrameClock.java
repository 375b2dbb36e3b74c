// Stand-in for Compose's SdkStubsFallbackFrameClock under a readable name (no main looper).
package app.compose.singletons;

public class FallbackFrameClock {
    public static final FallbackFrameClock INSTANCE = new FallbackFrameClock();
}
