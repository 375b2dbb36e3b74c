// Stand-in for Coil's ImageLoader under a readable name; the one loader is g5.o_2.
package loading;

public interface ImagePipeline {
}
