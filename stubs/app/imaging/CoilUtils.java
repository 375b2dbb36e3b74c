// Stand-in for Coil's Context.imageLoader under a readable holder; it is m6.a_2.G.
package app.imaging;

public class CoilUtils {
    public static app.imageloader.ImageLoader imageLoader(android.content.Context context) { return m6.a_2.G(context); }
}
