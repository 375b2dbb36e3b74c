// Stand-in for Coil's ImageRequest.Builder under a readable name: a thin name of app.image.ImageRequestBuilder.
package imaging;

public class LoadRequestBuilder extends app.image.ImageRequestBuilder {
    public LoadRequestBuilder(android.content.Context context) {
        super(context);
    }
}
