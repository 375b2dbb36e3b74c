// Stand-in for material-icons' Icons.Rounded.Circle backing field under a readable name: the icon once built.
package ui.proxy;

public class ProxyItemComposable {
    public static graphics.vector.ImageVector cachedCircle;
}
