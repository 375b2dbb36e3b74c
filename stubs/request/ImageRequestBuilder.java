// Stand-in for Coil's ImageRequest.Builder under a readable package: a thin name of app.image.ImageRequestBuilder.
package request;

public class ImageRequestBuilder extends app.image.ImageRequestBuilder {
    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }
}
