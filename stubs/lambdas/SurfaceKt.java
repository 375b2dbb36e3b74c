// Stand-in for androidx.activity.compose.BackHandlerKt under a readable package: HandleBackPress is BackHandler, a back node whose handler is onBack while enabled.
package lambdas;

public class SurfaceKt {
    public static void HandleBackPress(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        if (enabled) ((j0.v_2) composer).leaf("back", null, null).handler = onBack;
    }
}
