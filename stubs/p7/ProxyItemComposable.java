// Stand-in for androidx.compose.ui.geometry.Size(width, height) under an R8 holder: of is sizing.ProxyItemComposable.size.
package p7;

public class ProxyItemComposable {
    public static long of(float width, float height) { return sizing.ProxyItemComposable.size(width, height); }
}
