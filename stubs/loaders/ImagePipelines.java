// Stand-in for Coil's Context.imageLoader under a readable name; the one is m6.a_2.G.
package loaders;

public class ImagePipelines {
    public static loading.ImagePipeline get(android.content.Context context) {
        return m6.a_2.G(context);
    }
}
