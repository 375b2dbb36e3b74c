// Stand-in for Coil's ImageLoader under its R8 name; nothing is loaded or drawn.
package g5;

public class o_2 implements app.imageloader.ImageLoader, images.ImageLoader, loading.ImagePipeline {
}
