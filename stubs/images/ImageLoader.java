// Stand-in for Coil's ImageLoader under a readable package; the one class is g5.o_2.
package images;

public interface ImageLoader {
}
