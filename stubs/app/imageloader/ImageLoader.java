// Stand-in for Coil's ImageLoader under a readable name; the one class is g5.o_2.
package app.imageloader;

public interface ImageLoader {
}
