// Stand-in for material-icons' Rounded.Language backing field under an odd name: the icon once built.
package ui.paywall;

public final class PaywallScreens {
    public static graphics.vector.ImageVector cachedLanguage;
}
