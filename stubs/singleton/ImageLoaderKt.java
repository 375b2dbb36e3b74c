// Stand-in for Coil's Context.imageLoader under a readable package; it is m6.a_2.G.
package singleton;

public class ImageLoaderKt {
    public static images.ImageLoader imageLoader(android.content.Context context) { return m6.a_2.G(context); }
}
