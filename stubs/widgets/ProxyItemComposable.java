// Stand-in for a holder under a readable package: setSetter is Compose's Updater.set (p7.a_2.l0); isDarkTheme is the design system's dark check, here isSystemInDarkTheme (androidx.compose.foundation.a_2.k).
package widgets;

public class ProxyItemComposable {
    public static void setSetter(Object composer, Object value, Object setter) { p7.a_2.l0(composer, value, setter); }

    public static boolean isDarkTheme(Object colors, Object composer) { return androidx.compose.foundation.a_2.k(composer); }
}
