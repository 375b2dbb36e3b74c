// Stand-in for the Size and DpSize factories of androidx.compose.ui.geometry/unit under a readable holder; they pack as geometry.Size.
package sizing;

public class ProxyItemComposable {
    public static long size(float width, float height) { return geometry.Size.pack(width, height); }
    public static long dpSize(float width, float height) { return geometry.Size.pack(width, height); }
}
