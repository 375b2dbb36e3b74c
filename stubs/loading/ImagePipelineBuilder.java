// Stand-in for Coil's ImageLoader.Builder (newBuilder) under a readable name; the one builder is g5.g_2 (prepare..finishSetup are its b..e, build is a).
package loading;

public class ImagePipelineBuilder extends g5.g_2 {
    public ImagePipelineBuilder(ImagePipeline pipeline) {
        super((g5.o_2) pipeline);
    }

    public void prepare() { b(); }

    public void configure() { c(); }

    public void applyDefaults() { d(); }

    public void finishSetup() { e(); }

    public ImagePipeline build() { return a(); }
}
