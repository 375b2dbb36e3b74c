// Stand-in for material-icons' Rounded.Circle backing field under an odd name: the icon once built.
package ui.proxy;

public final class ProxyItemComposable {
    public static graphics.vector.ImageVector cachedCircle;
}
