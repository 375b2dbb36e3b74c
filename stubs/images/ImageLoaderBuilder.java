// Stand-in for Coil's ImageLoader.Builder under a readable package; the builder is g5.g_2.
package images;

public class ImageLoaderBuilder extends g5.g_2 {
    public ImageLoaderBuilder(ImageLoader loader) {
        super((g5.o_2) loader);
    }

    public ImageLoader build() { return a(); }
}
