// Stand-in for Coil's ImageLoader.Builder (newBuilder) under a readable name: the builder steps set nothing (nothing is loaded), build gives the loader it came from.
package loading;

public class ImagePipelineBuilder {
    private final ImagePipeline pipeline;

    public ImagePipelineBuilder(ImagePipeline pipeline) {
        this.pipeline = pipeline;
    }

    public void prepare() {
    }

    public void configure() {
    }

    public void applyDefaults() {
    }

    public void finishSetup() {
    }

    public ImagePipeline build() {
        return pipeline;
    }
}
