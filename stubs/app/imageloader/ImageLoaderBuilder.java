// Stand-in for Coil's ImageLoader.Builder under a readable name; the builder is g5.g_2.
package app.imageloader;

public class ImageLoaderBuilder extends g5.g_2 {
    public ImageLoaderBuilder(ImageLoader loader) {
        super((g5.o_2) loader);
    }

    public void enableCrossfade() { b(); }
    public void enableMemoryCache() { c(); }
    public void enableDiskCache() { d(); }
    public void allowHardware() { e(); }
    public ImageLoader build() { return a(); }
}
