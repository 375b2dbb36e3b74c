package proxy;

/**
 * Layout and theme helpers of the app's screens: set is Updater.set (p7.a_2.l0); isDarkScheme
 * tells a dark colour scheme by its background.
 */
public final class ProxyItemComposable {

    public static final void set(Object composer, Object value, Object block) {
        p7.a_2.l0(composer, value, block);
    }

    public static final boolean isDarkScheme(androidx.compose.material3.p0_2 colorScheme, Object composer) {
        return android.graphics.Color.luminance(colorScheme.g()) < 0.5f;
    }
}
