// Stand-in for material-icons' Icons.Rounded.Language backing field under a readable name: the icon once built.
package ui.paywall;

public class PaywallScreens {
    public static graphics.vector.ImageVector cachedLanguage;
}
